// Stand-in for Brigadier's StringReader: reads expected characters and floats from command text.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
    private final String text;
    private int cursor;
    public StringReader(String text) { this.text = text; }
    /**
     * Advances even on a mismatch, unlike Brigadier, which skips only a matching character.
     */
    public void expect(char c) throws CommandSyntaxException { if (!text.startsWith(String.valueOf(c), cursor++)) throw new CommandSyntaxException("Expected " + c); }
    public float readFloat() throws CommandSyntaxException {
        int start = cursor;
        while (cursor < text.length() && "0123456789.-".indexOf(text.charAt(cursor)) >= 0) cursor++;
        try { return Float.parseFloat(text.substring(start, cursor)); } catch (NumberFormatException e) { throw new CommandSyntaxException("Invalid float"); }
    }
}
