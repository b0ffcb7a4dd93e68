/*
 * Supplies a shared SLF4J Logger by delegating getLogger to HelperImpl in the forge package, so
 * callers never touch HelperImpl directly.
 */
package com.github.cybeto;

import com.github.cybeto.forge.HelperImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import org.slf4j.Logger;

public class Helper {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Logger getLogger() {
        return HelperImpl.getLogger();
    }
}
