/*
 * Lists the two interface versions, V1 and V2, used by InterfaceVersion.
 */
package com.galmetra.paas.open.util;

public enum VersionNumber {

    V1,
    V2
}
