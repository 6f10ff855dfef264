// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.annotations;

/** Marks a field the tool generated. */
public @interface SimpleDataElement {
}
