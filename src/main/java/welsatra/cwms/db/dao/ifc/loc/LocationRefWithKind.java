/*
 * Immutable value pairing a LocationRefType with a kind string, with equality and hashing over
 * both fields so instances can serve as map keys or set members.
 */
package welsatra.cwms.db.dao.ifc.loc;

import java.util.Objects;

public final class LocationRefWithKind {
    private final LocationRefType _locationRefType;
    private final String _kind;

    public LocationRefWithKind(LocationRefType locationRefType, String kind) {
        _kind = kind;
        _locationRefType = locationRefType;
    }

    public String getKind() {
        return _kind;
    }

    public LocationRefType getLocationRefType() {
        return _locationRefType;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also rejects null, and since the class is final no subclass can
        // break symmetry.
        if (!(o instanceof LocationRefWithKind)) return false;
        LocationRefWithKind that = (LocationRefWithKind) o;
        // Objects.equals lets null fields match each other.
        return Objects.equals(getLocationRefType(), that.getLocationRefType()) &&
                Objects.equals(getKind(), that.getKind());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, keeping equal objects' hashes equal.
        return Objects.hash(getLocationRefType(), getKind());
    }
}
