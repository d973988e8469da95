// Stand-in for the Instant Run runtime's patch type, written from the hooks that call it: a class
// whose static $change holds one hands every method call to it.
package com.android.tools.ir.runtime;

public interface IncrementalChange {
    /**
     * Runs the patched method named by its signature ("name.(descriptor)"); args start with the
     * instance for instance methods.
     */
    Object _access$dispatch(String signature, Object... args);
}
