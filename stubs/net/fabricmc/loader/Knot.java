// Stand-in for Fabric Loader: starts the client entrypoint and prints the settings the title screen reads.
package net.fabricmc.loader;

import com.bradeto.companion.client.BradetoCompanionClient;

public class Knot {
    public static void main(String[] args) {
        new BradetoCompanionClient().onInitializeClient();
        System.out.println("affiliateLink=" + BradetoCompanionClient.getAffiliateLink());
        System.out.println("displayNameOverride=" + BradetoCompanionClient.getDisplayNameOverride());
        System.out.println("displayLogo=" + BradetoCompanionClient.shouldDisplayLogo());
    }
}
