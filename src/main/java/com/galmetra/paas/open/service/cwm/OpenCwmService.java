/*
 * Declares an empty service contract in the cwm package, with no operations.
 */
package com.galmetra.paas.open.service.cwm;

public interface OpenCwmService{
}
