/*
 * Tests of LocationRefWithKind.
 */
package welsatra.cwms.db.dao.ifc.loc;

import static org.junit.Assert.*;

import java.util.HashSet;
import org.junit.Test;

public class LocationRefWithKindTest {
    /**
     * LocationRefType declares no equals, so it compares by identity; each pair meant to be equal
     * reuses this one instance.
     */
    private final LocationRefType _type = new LocationRefType();

    @Test
    public void readsBothBack() {
        var pair = new LocationRefWithKind(_type, "SITE");
        assertSame(_type, pair.getLocationRefType());
        assertEquals("SITE", pair.getKind());
    }

    @Test
    public void equalPairsFindEachOtherInASet() {
        var set = new HashSet<LocationRefWithKind>();
        set.add(new LocationRefWithKind(_type, "SITE"));
        // A distinct String with the same characters, so the lookup succeeds only if the kind is
        // compared by value.
        var equal = new LocationRefWithKind(_type, new String("SITE"));
        assertTrue(set.contains(equal));
        assertEquals(set.iterator().next().hashCode(), equal.hashCode());
    }

    @Test
    public void equalsComparesBothFields() {
        var pair = new LocationRefWithKind(_type, "SITE");
        assertNotEquals(pair, new LocationRefWithKind(_type, "BASIN"));
        // Only the type differs: a fresh LocationRefType is unequal to _type by identity.
        assertNotEquals(pair, new LocationRefWithKind(new LocationRefType(), "SITE"));
        // Pairs with both fields null must still compare equal without throwing.
        assertEquals(new LocationRefWithKind(null, null), new LocationRefWithKind(null, null));
        assertFalse(pair.equals(null));
        assertFalse(pair.equals("SITE"));
    }
}
