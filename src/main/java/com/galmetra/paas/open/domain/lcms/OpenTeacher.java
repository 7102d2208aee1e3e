/*
 * Empty Serializable class, so Java serialization accepts instances placed in course lists.
 */
package com.galmetra.paas.open.domain.lcms;

import java.io.Serializable;

public class OpenTeacher implements Serializable {
}
