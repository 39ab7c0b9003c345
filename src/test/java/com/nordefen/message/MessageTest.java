/*
 * Pins the wire conventions Outlet relies on: method codes serialize by name, response codes are
 * looked up by ordinal, and untyped arrays decode to LinkedTreeMap elements.
 */
package com.nordefen.message;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;

public class MessageTest {
    @Test
    public void methodCodeTravelsByName() {
        assertEquals("\"REGISTER\"", new Gson().toJson(MethodCode.REGISTER));
    }

    @Test
    public void respondCodesKeepOrdinals() {
        // Reordering the constants breaks index-based lookups.
        assertEquals(RespondCodes.PARSE_ERROR, RespondCodes.values()[2]);
    }

    @Test
    public void arrayIsListOfLinkedTreeMaps() {
        assertEquals(LinkedTreeMap.class, new Gson().fromJson("[{}]", ArrayList.class).get(0).getClass());
    }
}
