/*
 * Empty class: no fields, methods or constructors of its own.
 */
package com.galmetra.paas.open.domain.tms;

public class OpenFaceProjectUser {
}
