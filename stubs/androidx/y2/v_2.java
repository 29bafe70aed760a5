// Stand-in for FlatBuffers' Utf8 (emoji2's metadata tables) under its obfuscated name: c is the shared default
// instance that data.table.Table makes on first use.
package y2;

public class v_2 {
    public static v_2 c;
}
