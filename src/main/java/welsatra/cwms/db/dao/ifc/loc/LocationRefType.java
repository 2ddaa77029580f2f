/*
 * The location reference type that LocationRefWithKind pairs with a kind string.
 */
package welsatra.cwms.db.dao.ifc.loc;

public final class LocationRefType {
}
