/*
 * Decodes command-line arguments (a method name, a response-code index and a JSON array) and turns
 * each array object into an Outlet holding its raw state value, printing everything.
 */
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.nordefen.message.MethodCode;
import com.nordefen.message.RespondCodes;
import com.nordefen.message.model.IDeserialize;

import java.util.ArrayList;
import java.util.List;

public class Outlet implements IDeserialize<Outlet> {
    Object state;

    public Outlet deserialize(LinkedTreeMap map) {
        Outlet outlet = new Outlet();
        // A missing key yields null; a JSON number such as 1 arrives as Double 1.0.
        outlet.state = map.get("state");
        return outlet;
    }

    public List<Outlet> deserialize(ArrayList<LinkedTreeMap> maps) {
        return maps.stream().map(this::deserialize).toList();
    }

    public static void main(String[] args) {
        // An unknown name or an index outside the constants throws.
        System.out.println(MethodCode.valueOf(args[0]) + " " + RespondCodes.values()[Integer.parseInt(args[1])]);
        ArrayList<LinkedTreeMap> maps = new Gson().fromJson(args[2], ArrayList.class);
        new Outlet().deserialize(maps).forEach(outlet -> System.out.println(outlet.state));
    }
}
