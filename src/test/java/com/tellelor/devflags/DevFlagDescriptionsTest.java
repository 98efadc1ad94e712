/*
 * Checks DevFlagDescriptions.get: a known flag gives its description, as the same object on every
 * call, while a near-miss key and null both give the fallback text.
 */
package com.tellelor.devflags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DevFlagDescriptionsTest {

    @Test
    void knownKeyGivesItsSharedTextAndOthersTheFallback() {
        assertTrue(DevFlagDescriptions.get("MC_DEBUG_BEES").getString().startsWith("Draws lines from each bee"));
        assertSame(DevFlagDescriptions.get("MC_DEBUG_BEES"), DevFlagDescriptions.get("MC_DEBUG_BEES"));
        // MC_DEBUG_BEE only lacks the final S of a known key, so a prefix match must not count.
        assertEquals("No description available.", DevFlagDescriptions.get("MC_DEBUG_BEE").getString());
        assertEquals("No description available.", DevFlagDescriptions.get(null).getString());
    }
}
