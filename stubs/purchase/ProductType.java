// Stand-in for the Facebook SDK's in-app billing product type: only the constant this tree uses.
package purchase;

public enum ProductType {
    IN_APP
}
