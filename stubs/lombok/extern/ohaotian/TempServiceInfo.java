// Stand-in for the ohaotian type that no registry serves.
package lombok.extern.ohaotian;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

public @interface TempServiceInfo {
    String version();
    ServiceInvokeType[] invokeTypes();
    String group();
}
