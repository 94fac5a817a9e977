/*
 * Checks ResourceIds through reflection over its public fields. One test requires every int[]
 * field to rise strictly. Another requires each int field, named like arrayName_N, to equal N and
 * to fall inside the array named before its last underscore, and also checks a few fixed values. A
 * third confirms that four arrays are empty.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyAttributeArrayIsInStrictlyAscendingOrder() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects duplicates; the message names the field and the
                // failing index.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
        // Stops the test from passing vacuously when no int[] fields are found.
        assertTrue(arrays > 0);
    }

    @Test
    public void indexConstantReadsItsOwnPositionInItsOwnArray() throws Exception {
        assertEquals(16843551, ResourceIds.styleableCoreAttrs[ResourceIds.styleableCoreAttrs_13]);
        assertEquals(16843551, ResourceIds.styleableListAttrs[ResourceIds.styleableListAttrs_15]);
        assertEquals(16842972, ResourceIds.styleableExtendedAttrs[ResourceIds.styleableExtendedAttrs_6]);
        // One id can sit at different positions in different arrays, here index 2 and index 6.
        assertEquals(ResourceIds.styleableCoreAttrs[2], ResourceIds.styleableExtendedAttrs[6]);

        int constants = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            constants++;
            String name = field.getName();
            int cut = name.lastIndexOf('_');
            // For example, styleableListAttrs_15 splits into array styleableListAttrs and position
            // 15.
            int position = Integer.parseInt(name.substring(cut + 1));
            int[] array = (int[]) ResourceIds.class.getField(name.substring(0, cut)).get(null);
            assertEquals(name, position, field.getInt(null));
            assertTrue(name + " past the end", position < array.length);
        }
        assertTrue(constants > 0);
    }

    @Test
    public void emptyArraysHoldNoAttributes() {
        int[][] empties = {
                ResourceIds.emptyAttrs, ResourceIds.emptyStateAttrs,
                ResourceIds.emptyTransitionAttrs, ResourceIds.emptyFeatureAttrs
        };
        for (int[] empty : empties) {
            assertEquals(0, empty.length);
        }
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int unused = ResourceIds.emptyAttrs[0];
        });
    }
}
