/*
 * Looks up each command-line argument through ResourceIds in order; a name without an exact entry
 * prints -1.
 */
package jp.ralrerel.freekick;

/** Prints "NAME -> ID" for each asset file name given, ID being what ResourceIds returns for it. */
public class ResourceIdsExample {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " -> " + ResourceIds.getResourceId(name));
        }
    }
}
