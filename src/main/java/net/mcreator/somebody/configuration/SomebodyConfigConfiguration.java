/*
 * Builds one Forge config spec with a "General" section holding two double spawn rates, each
 * defaulting to 5.0, which the spawn procedures read as the X in 1-in-X odds.
 */
package net.mcreator.somebody.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SomebodyConfigConfiguration {
   public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
   public static final ForgeConfigSpec SPEC;
   public static final ForgeConfigSpec.ConfigValue<Double> SOMEBODYSPAWNRATE;
   public static final ForgeConfigSpec.ConfigValue<Double> UNKNOWNSPAWNRATE;

   static {
      BUILDER.push("General");
      SOMEBODYSPAWNRATE = BUILDER.define("Chance (1 in X) of somebody's spawn attempt to be successful", 5.0D);
      UNKNOWNSPAWNRATE = BUILDER.define("Chance (1 in X) of ?'s spawn attempt to be successful", 5.0D);
      // The section is closed before build, and SPEC is built once, after every define in this
      // static block.
      BUILDER.pop();
      SPEC = BUILDER.build();
   }
}
