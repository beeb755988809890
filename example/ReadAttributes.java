import java.util.Map;

import res.ids.ResourceIds;

/**
 * Does the framework's part for one view: lays out the attribute values it was given in the order of a
 * styleable array, then reads them back by that array's position constants.
 */
public class ReadAttributes {

    public static void main(String[] args) {
        // android:background, and one app attribute of the same array
        Map<Integer, String> given = Map.of(16842964, "@drawable/card", 2130968838, "4dp");

        // resolved mirrors attrs position for position, so this array's own Index constants
        // address it.
        int[] attrs = ResourceIds.androidAttrs0d4Of8;
        String[] resolved = new String[attrs.length];
        for (int i = 0; i < attrs.length; i++) {
            // Attributes not given become an empty string, so every position holds a value and
            // none is null.
            resolved[i] = given.getOrDefault(attrs[i], "");
        }

        print(resolved, ResourceIds.androidAttrs0d4Of8Index0);
        print(resolved, ResourceIds.androidAttrs0d4Of8Index1);
        print(resolved, ResourceIds.androidAttrs0d4Of8Index3);
    }

    private static void print(String[] resolved, int position) {
        System.out.println(position + ": \"" + resolved[position] + "\"");
    }
}
