/*
 * Declares an empty public class with no fields or methods.
 */
package com.telnotra;

public class DefaultConfigureParameters {
}
