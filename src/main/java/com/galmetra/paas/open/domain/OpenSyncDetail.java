/*
 * Empty generic class declaring type parameter T and no members.
 */
package com.galmetra.paas.open.domain;

public class OpenSyncDetail<T> {
}
