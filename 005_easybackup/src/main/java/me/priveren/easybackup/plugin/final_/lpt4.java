package me.priveren.easybackup.plugin.final_;

import java.util.List;
import java.util.Map;

/** The execution context of a command run by a Bukkit sender (COm2), as aux is for com7. */
public class lpt4 extends cOM1<lpt4, COm2> {

    lpt4(Aux parent, lPt5 settings, COm2 issuer, List<String> arguments, int depth, Map<String, Object> scopes) {
        super(parent, settings, issuer, arguments, depth, scopes);
    }
}
