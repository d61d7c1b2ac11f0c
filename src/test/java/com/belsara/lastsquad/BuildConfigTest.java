/*
 * Checks that the generated build constants describe a non-debug release build with a fixed
 * version name and code.
 */
package com.belsara.lastsquad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isTheReleaseBuildOfTheAppOfR() {
        // The application id must equal the package that holds the generated R class.
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("1.0.7.1", BuildConfig.VERSION_NAME);
        assertEquals(9, BuildConfig.VERSION_CODE);
    }
}
