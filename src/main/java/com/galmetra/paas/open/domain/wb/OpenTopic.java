/*
 * Empty Serializable class, so Java serialization accepts instances in a blog's topic list.
 */
package com.galmetra.paas.open.domain.wb;

import java.io.Serializable;

public class OpenTopic implements Serializable {
}
