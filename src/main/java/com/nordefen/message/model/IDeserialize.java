/*
 * Contract for building objects of type T from Gson's generic map form, either one map at a time
 * or from a list of maps.
 */
package com.nordefen.message.model;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.List;

public interface IDeserialize<T extends IDeserialize> {
    T deserialize(LinkedTreeMap map);
    List<T> deserialize(ArrayList<LinkedTreeMap> maps);
}
