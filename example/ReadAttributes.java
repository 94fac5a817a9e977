import app.resources.ResourceIds;

/** Reads a few attributes through their index constants and passes an empty attribute array. */
public class ReadAttributes {

    public static void main(String[] args) {
        // An index constant is valid only for the array named before its underscore. The same id
        // sits at 13 in the core array and 15 in the list array.
        System.out.println("styleableCoreAttrs_13     -> "
                + ResourceIds.styleableCoreAttrs[ResourceIds.styleableCoreAttrs_13]);
        System.out.println("styleableListAttrs_15     -> "
                + ResourceIds.styleableListAttrs[ResourceIds.styleableListAttrs_15]);
        System.out.println("styleableExtendedAttrs_6  -> "
                + ResourceIds.styleableExtendedAttrs[ResourceIds.styleableExtendedAttrs_6]);
        // An empty array is a legal argument. Its length is 0, and indexing it would throw.
        System.out.println("emptyAttrs passed as an attribute array: " + count(ResourceIds.emptyAttrs) + " attributes");
    }

    /** Stands for a caller that takes an attribute array. */
    private static int count(int[] attrs) {
        return attrs.length;
    }
}
