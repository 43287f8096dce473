// Stand-in for the ohaotian type that no registry serves.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    HSF
}
