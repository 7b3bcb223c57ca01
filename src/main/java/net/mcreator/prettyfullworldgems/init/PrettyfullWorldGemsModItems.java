/*
 * Queues 541 item registrations with Forge under the prettyfull_world_gems namespace and keeps a
 * static RegistryObject handle for each one. The field initialisers run top to bottom when the
 * class is first touched. REGISTRY is created first, then each field hands a name and a supplier
 * to it. The suppliers build their Item objects only later, when Forge fires the item registry
 * event for this register. The table runs in sections: 13 weapon, tool and armor entries for each
 * of 27 gems, then 27 gems, 27 nuggets, 135 block items built through the private block helper,
 * and one stick; other code may call get() on a handle only after that event.
 */
package net.mcreator.prettyfullworldgems.init;

import net.mcreator.prettyfullworldgems.item.AlexandriteArmorItem;
import net.mcreator.prettyfullworldgems.item.AlexandriteAxeItem;
import net.mcreator.prettyfullworldgems.item.AlexandriteChakramItem;
import net.mcreator.prettyfullworldgems.item.AlexandriteFioretItem;
import net.mcreator.prettyfullworldgems.item.AlexandriteGemItem;
import net.mcreator.prettyfullworldgems.item.AlexandriteGunsenItem;
import net.mcreator.prettyfullworldgems.item.AlexandriteHammerItem;
import net.mcreator.prettyfullworldgems.item.AlexandriteHoeItem;
import net.mcreator.prettyfullworldgems.item.AlexandriteNuggetItem;
import net.mcreator.prettyfullworldgems.item.AlexandritePickaxeItem;
import net.mcreator.prettyfullworldgems.item.AlexandriteShovelItem;
import net.mcreator.prettyfullworldgems.item.AlexandriteSwordItem;
import net.mcreator.prettyfullworldgems.item.AmazoniteAxeItem;
import net.mcreator.prettyfullworldgems.item.AmazoniteChakramItem;
import net.mcreator.prettyfullworldgems.item.AmazoniteFioretItem;
import net.mcreator.prettyfullworldgems.item.AmazoniteGemItem;
import net.mcreator.prettyfullworldgems.item.AmazoniteGunsenItem;
import net.mcreator.prettyfullworldgems.item.AmazoniteHammerItem;
import net.mcreator.prettyfullworldgems.item.AmazoniteHoeItem;
import net.mcreator.prettyfullworldgems.item.AmazoniteItem;
import net.mcreator.prettyfullworldgems.item.AmazoniteNuggetItem;
import net.mcreator.prettyfullworldgems.item.AmazonitePickaxeItem;
import net.mcreator.prettyfullworldgems.item.AmazoniteShovelItem;
import net.mcreator.prettyfullworldgems.item.AmazoniteSwordItem;
import net.mcreator.prettyfullworldgems.item.AmethystAxeItem;
import net.mcreator.prettyfullworldgems.item.AmethystChakramItem;
import net.mcreator.prettyfullworldgems.item.AmethystFioretItem;
import net.mcreator.prettyfullworldgems.item.AmethystGemItem;
import net.mcreator.prettyfullworldgems.item.AmethystGunsenItem;
import net.mcreator.prettyfullworldgems.item.AmethystHammerItem;
import net.mcreator.prettyfullworldgems.item.AmethystHoeItem;
import net.mcreator.prettyfullworldgems.item.AmethystItem;
import net.mcreator.prettyfullworldgems.item.AmethystNuggetItem;
import net.mcreator.prettyfullworldgems.item.AmethystPickaxeItem;
import net.mcreator.prettyfullworldgems.item.AmethystShovelItem;
import net.mcreator.prettyfullworldgems.item.AmethystSwordItem;
import net.mcreator.prettyfullworldgems.item.BlackOpaPickaxeItem;
import net.mcreator.prettyfullworldgems.item.BlackOpalAxeItem;
import net.mcreator.prettyfullworldgems.item.BlackOpalChakramItem;
import net.mcreator.prettyfullworldgems.item.BlackOpalFioretItem;
import net.mcreator.prettyfullworldgems.item.BlackOpalGemItem;
import net.mcreator.prettyfullworldgems.item.BlackOpalGunsenItem;
import net.mcreator.prettyfullworldgems.item.BlackOpalHammerItem;
import net.mcreator.prettyfullworldgems.item.BlackOpalHoeItem;
import net.mcreator.prettyfullworldgems.item.BlackOpalItem;
import net.mcreator.prettyfullworldgems.item.BlackOpalNuggetItem;
import net.mcreator.prettyfullworldgems.item.BlackOpalShovelItem;
import net.mcreator.prettyfullworldgems.item.BlackOpalSwordItem;
import net.mcreator.prettyfullworldgems.item.BlueSapphireAxeItem;
import net.mcreator.prettyfullworldgems.item.BlueSapphireChakramItem;
import net.mcreator.prettyfullworldgems.item.BlueSapphireFioretItem;
import net.mcreator.prettyfullworldgems.item.BlueSapphireGemItem;
import net.mcreator.prettyfullworldgems.item.BlueSapphireGunsenItem;
import net.mcreator.prettyfullworldgems.item.BlueSapphireHammerItem;
import net.mcreator.prettyfullworldgems.item.BlueSapphireHoeItem;
import net.mcreator.prettyfullworldgems.item.BlueSapphireItem;
import net.mcreator.prettyfullworldgems.item.BlueSapphireNuggetItem;
import net.mcreator.prettyfullworldgems.item.BlueSapphirePickaxeItem;
import net.mcreator.prettyfullworldgems.item.BlueSapphireShovelItem;
import net.mcreator.prettyfullworldgems.item.BlueSapphireSwordItem;
import net.mcreator.prettyfullworldgems.item.BlueTopazAxeItem;
import net.mcreator.prettyfullworldgems.item.BlueTopazChakramItem;
import net.mcreator.prettyfullworldgems.item.BlueTopazFioretItem;
import net.mcreator.prettyfullworldgems.item.BlueTopazGemItem;
import net.mcreator.prettyfullworldgems.item.BlueTopazGunsenItem;
import net.mcreator.prettyfullworldgems.item.BlueTopazHammerItem;
import net.mcreator.prettyfullworldgems.item.BlueTopazHoeItem;
import net.mcreator.prettyfullworldgems.item.BlueTopazItem;
import net.mcreator.prettyfullworldgems.item.BlueTopazNuggetItem;
import net.mcreator.prettyfullworldgems.item.BlueTopazPickaxeItem;
import net.mcreator.prettyfullworldgems.item.BlueTopazShovelItem;
import net.mcreator.prettyfullworldgems.item.BlueTopazSwordItem;
import net.mcreator.prettyfullworldgems.item.CitrineAxeItem;
import net.mcreator.prettyfullworldgems.item.CitrineChakramItem;
import net.mcreator.prettyfullworldgems.item.CitrineFioretItem;
import net.mcreator.prettyfullworldgems.item.CitrineGemItem;
import net.mcreator.prettyfullworldgems.item.CitrineGunsenItem;
import net.mcreator.prettyfullworldgems.item.CitrineHammerItem;
import net.mcreator.prettyfullworldgems.item.CitrineHoeItem;
import net.mcreator.prettyfullworldgems.item.CitrineItem;
import net.mcreator.prettyfullworldgems.item.CitrineNuggetItem;
import net.mcreator.prettyfullworldgems.item.CitrinePickaxeItem;
import net.mcreator.prettyfullworldgems.item.CitrineShovelItem;
import net.mcreator.prettyfullworldgems.item.CitrineSwordItem;
import net.mcreator.prettyfullworldgems.item.DemantoidAxeItem;
import net.mcreator.prettyfullworldgems.item.DemantoidChakramItem;
import net.mcreator.prettyfullworldgems.item.DemantoidFioretItem;
import net.mcreator.prettyfullworldgems.item.DemantoidGemItem;
import net.mcreator.prettyfullworldgems.item.DemantoidGunsenItem;
import net.mcreator.prettyfullworldgems.item.DemantoidHammerItem;
import net.mcreator.prettyfullworldgems.item.DemantoidHoeItem;
import net.mcreator.prettyfullworldgems.item.DemantoidItem;
import net.mcreator.prettyfullworldgems.item.DemantoidNuggetItem;
import net.mcreator.prettyfullworldgems.item.DemantoidPickaxeItem;
import net.mcreator.prettyfullworldgems.item.DemantoidShovelItem;
import net.mcreator.prettyfullworldgems.item.DemantoidSwordItem;
import net.mcreator.prettyfullworldgems.item.EmeraldArmorItem;
import net.mcreator.prettyfullworldgems.item.EmeraldAxeItem;
import net.mcreator.prettyfullworldgems.item.EmeraldChakramItem;
import net.mcreator.prettyfullworldgems.item.EmeraldFioretItem;
import net.mcreator.prettyfullworldgems.item.EmeraldGemItem;
import net.mcreator.prettyfullworldgems.item.EmeraldGunsenItem;
import net.mcreator.prettyfullworldgems.item.EmeraldHammerItem;
import net.mcreator.prettyfullworldgems.item.EmeraldHoeItem;
import net.mcreator.prettyfullworldgems.item.EmeraldNuggetItem;
import net.mcreator.prettyfullworldgems.item.EmeraldPickaxeItem;
import net.mcreator.prettyfullworldgems.item.EmeraldShovelItem;
import net.mcreator.prettyfullworldgems.item.EmeraldSwordItem;
import net.mcreator.prettyfullworldgems.item.FortifiedStickItem;
import net.mcreator.prettyfullworldgems.item.GarnetArmorItem;
import net.mcreator.prettyfullworldgems.item.GarnetAxeItem;
import net.mcreator.prettyfullworldgems.item.GarnetChakranItem;
import net.mcreator.prettyfullworldgems.item.GarnetFioretItem;
import net.mcreator.prettyfullworldgems.item.GarnetGemItem;
import net.mcreator.prettyfullworldgems.item.GarnetGunsenItem;
import net.mcreator.prettyfullworldgems.item.GarnetHammerItem;
import net.mcreator.prettyfullworldgems.item.GarnetHoeItem;
import net.mcreator.prettyfullworldgems.item.GarnetNuggetItem;
import net.mcreator.prettyfullworldgems.item.GarnetPickaxeItem;
import net.mcreator.prettyfullworldgems.item.GarnetShovelItem;
import net.mcreator.prettyfullworldgems.item.GarnetSwordItem;
import net.mcreator.prettyfullworldgems.item.HeliodorArmorItem;
import net.mcreator.prettyfullworldgems.item.HeliodorAxeItem;
import net.mcreator.prettyfullworldgems.item.HeliodorChakramItem;
import net.mcreator.prettyfullworldgems.item.HeliodorFioretItem;
import net.mcreator.prettyfullworldgems.item.HeliodorGemItem;
import net.mcreator.prettyfullworldgems.item.HeliodorGunsenItem;
import net.mcreator.prettyfullworldgems.item.HeliodorHammerItem;
import net.mcreator.prettyfullworldgems.item.HeliodorHoeItem;
import net.mcreator.prettyfullworldgems.item.HeliodorNuggetItem;
import net.mcreator.prettyfullworldgems.item.HeliodorPickaxeItem;
import net.mcreator.prettyfullworldgems.item.HeliodorShovelItem;
import net.mcreator.prettyfullworldgems.item.HeliodorSwordItem;
import net.mcreator.prettyfullworldgems.item.ImperialGarnetArmorItem;
import net.mcreator.prettyfullworldgems.item.ImperialGarnetAxeItem;
import net.mcreator.prettyfullworldgems.item.ImperialGarnetChakramItem;
import net.mcreator.prettyfullworldgems.item.ImperialGarnetFioretItem;
import net.mcreator.prettyfullworldgems.item.ImperialGarnetGemItem;
import net.mcreator.prettyfullworldgems.item.ImperialGarnetGunsenItem;
import net.mcreator.prettyfullworldgems.item.ImperialGarnetHammerItem;
import net.mcreator.prettyfullworldgems.item.ImperialGarnetHoeItem;
import net.mcreator.prettyfullworldgems.item.ImperialGarnetNuggetItem;
import net.mcreator.prettyfullworldgems.item.ImperialGarnetPickaxeItem;
import net.mcreator.prettyfullworldgems.item.ImperialGarnetShovelItem;
import net.mcreator.prettyfullworldgems.item.ImperialGarnetSwordItem;
import net.mcreator.prettyfullworldgems.item.JasperArmorItem;
import net.mcreator.prettyfullworldgems.item.JasperAxeItem;
import net.mcreator.prettyfullworldgems.item.JasperChakramItem;
import net.mcreator.prettyfullworldgems.item.JasperFioretItem;
import net.mcreator.prettyfullworldgems.item.JasperGemItem;
import net.mcreator.prettyfullworldgems.item.JasperGunsenItem;
import net.mcreator.prettyfullworldgems.item.JasperHammerItem;
import net.mcreator.prettyfullworldgems.item.JasperHoeItem;
import net.mcreator.prettyfullworldgems.item.JasperNuggetItem;
import net.mcreator.prettyfullworldgems.item.JasperPickaxeItem;
import net.mcreator.prettyfullworldgems.item.JasperShovelItem;
import net.mcreator.prettyfullworldgems.item.JasperSwordItem;
import net.mcreator.prettyfullworldgems.item.LapisLazuliArmorItem;
import net.mcreator.prettyfullworldgems.item.LapisLazuliAxeItem;
import net.mcreator.prettyfullworldgems.item.LapisLazuliChakramItem;
import net.mcreator.prettyfullworldgems.item.LapisLazuliFioretItem;
import net.mcreator.prettyfullworldgems.item.LapisLazuliGemItem;
import net.mcreator.prettyfullworldgems.item.LapisLazuliGunsenItem;
import net.mcreator.prettyfullworldgems.item.LapisLazuliHammerItem;
import net.mcreator.prettyfullworldgems.item.LapisLazuliHoeItem;
import net.mcreator.prettyfullworldgems.item.LapisLazuliNuggetItem;
import net.mcreator.prettyfullworldgems.item.LapisLazuliPickaxeItem;
import net.mcreator.prettyfullworldgems.item.LapisLazuliShovelItem;
import net.mcreator.prettyfullworldgems.item.LapisLazuliSwordItem;
import net.mcreator.prettyfullworldgems.item.MalachiteArmorItem;
import net.mcreator.prettyfullworldgems.item.MalachiteAxeItem;
import net.mcreator.prettyfullworldgems.item.MalachiteChakramItem;
import net.mcreator.prettyfullworldgems.item.MalachiteFioretItem;
import net.mcreator.prettyfullworldgems.item.MalachiteGemItem;
import net.mcreator.prettyfullworldgems.item.MalachiteGunsenItem;
import net.mcreator.prettyfullworldgems.item.MalachiteHammerItem;
import net.mcreator.prettyfullworldgems.item.MalachiteHoeItem;
import net.mcreator.prettyfullworldgems.item.MalachiteNuggetItem;
import net.mcreator.prettyfullworldgems.item.MalachitePickaxeItem;
import net.mcreator.prettyfullworldgems.item.MalachiteShovelItem;
import net.mcreator.prettyfullworldgems.item.MalachiteSwordItem;
import net.mcreator.prettyfullworldgems.item.MoonstoneArmorItem;
import net.mcreator.prettyfullworldgems.item.MoonstoneAxeItem;
import net.mcreator.prettyfullworldgems.item.MoonstoneChakramItem;
import net.mcreator.prettyfullworldgems.item.MoonstoneFioretItem;
import net.mcreator.prettyfullworldgems.item.MoonstoneGunsenItem;
import net.mcreator.prettyfullworldgems.item.MoonstoneHammerItem;
import net.mcreator.prettyfullworldgems.item.MoonstoneHoeItem;
import net.mcreator.prettyfullworldgems.item.MoonstoneItem;
import net.mcreator.prettyfullworldgems.item.MoonstoneNuggetItem;
import net.mcreator.prettyfullworldgems.item.MoonstonePickaxeItem;
import net.mcreator.prettyfullworldgems.item.MoonstoneShovelItem;
import net.mcreator.prettyfullworldgems.item.MoonstoneSwordItem;
import net.mcreator.prettyfullworldgems.item.OnyxArmorItem;
import net.mcreator.prettyfullworldgems.item.OnyxAxeItem;
import net.mcreator.prettyfullworldgems.item.OnyxChakramItem;
import net.mcreator.prettyfullworldgems.item.OnyxFioretItem;
import net.mcreator.prettyfullworldgems.item.OnyxGemItem;
import net.mcreator.prettyfullworldgems.item.OnyxGunsenItem;
import net.mcreator.prettyfullworldgems.item.OnyxHammerItem;
import net.mcreator.prettyfullworldgems.item.OnyxHoeItem;
import net.mcreator.prettyfullworldgems.item.OnyxNuggetItem;
import net.mcreator.prettyfullworldgems.item.OnyxPickaxeItem;
import net.mcreator.prettyfullworldgems.item.OnyxShovelItem;
import net.mcreator.prettyfullworldgems.item.OnyxSwordItem;
import net.mcreator.prettyfullworldgems.item.OrangeSapphireArmorItem;
import net.mcreator.prettyfullworldgems.item.OrangeSapphireAxeItem;
import net.mcreator.prettyfullworldgems.item.OrangeSapphireChakramItem;
import net.mcreator.prettyfullworldgems.item.OrangeSapphireFioretItem;
import net.mcreator.prettyfullworldgems.item.OrangeSapphireGemItem;
import net.mcreator.prettyfullworldgems.item.OrangeSapphireGunsenItem;
import net.mcreator.prettyfullworldgems.item.OrangeSapphireHammerItem;
import net.mcreator.prettyfullworldgems.item.OrangeSapphireHoeItem;
import net.mcreator.prettyfullworldgems.item.OrangeSapphireNuggetItem;
import net.mcreator.prettyfullworldgems.item.OrangeSapphirePickaxeItem;
import net.mcreator.prettyfullworldgems.item.OrangeSapphireShovelItem;
import net.mcreator.prettyfullworldgems.item.OrangeSapphireSwordItem;
import net.mcreator.prettyfullworldgems.item.PeridotArmorItem;
import net.mcreator.prettyfullworldgems.item.PeridotAxeItem;
import net.mcreator.prettyfullworldgems.item.PeridotChakramItem;
import net.mcreator.prettyfullworldgems.item.PeridotFioretItem;
import net.mcreator.prettyfullworldgems.item.PeridotGemItem;
import net.mcreator.prettyfullworldgems.item.PeridotGunsenItem;
import net.mcreator.prettyfullworldgems.item.PeridotHammerItem;
import net.mcreator.prettyfullworldgems.item.PeridotHoeItem;
import net.mcreator.prettyfullworldgems.item.PeridotNuggetItem;
import net.mcreator.prettyfullworldgems.item.PeridotPickaxeItem;
import net.mcreator.prettyfullworldgems.item.PeridotShovelItem;
import net.mcreator.prettyfullworldgems.item.PeridotSwordItem;
import net.mcreator.prettyfullworldgems.item.PinkDiamondArmorItem;
import net.mcreator.prettyfullworldgems.item.PinkDiamondAxeItem;
import net.mcreator.prettyfullworldgems.item.PinkDiamondChakramItem;
import net.mcreator.prettyfullworldgems.item.PinkDiamondFioretItem;
import net.mcreator.prettyfullworldgems.item.PinkDiamondGunsenItem;
import net.mcreator.prettyfullworldgems.item.PinkDiamondHammerItem;
import net.mcreator.prettyfullworldgems.item.PinkDiamondHoeItem;
import net.mcreator.prettyfullworldgems.item.PinkDiamondItem;
import net.mcreator.prettyfullworldgems.item.PinkDiamondNuggetItem;
import net.mcreator.prettyfullworldgems.item.PinkDiamondPickaxeItem;
import net.mcreator.prettyfullworldgems.item.PinkDiamondShovelItem;
import net.mcreator.prettyfullworldgems.item.PinkDiamondSwordItem;
import net.mcreator.prettyfullworldgems.item.PrasioliteArmorItem;
import net.mcreator.prettyfullworldgems.item.PrasioliteAxeItem;
import net.mcreator.prettyfullworldgems.item.PrasioliteChakramItem;
import net.mcreator.prettyfullworldgems.item.PrasioliteFioretItem;
import net.mcreator.prettyfullworldgems.item.PrasioliteGemItem;
import net.mcreator.prettyfullworldgems.item.PrasioliteGunsenItem;
import net.mcreator.prettyfullworldgems.item.PrasioliteHammerItem;
import net.mcreator.prettyfullworldgems.item.PrasioliteHoeItem;
import net.mcreator.prettyfullworldgems.item.PrasioliteNuggetItem;
import net.mcreator.prettyfullworldgems.item.PrasiolitePickaxeItem;
import net.mcreator.prettyfullworldgems.item.PrasioliteShovelItem;
import net.mcreator.prettyfullworldgems.item.PrasioliteSwordItem;
import net.mcreator.prettyfullworldgems.item.RhodoliteArmorItem;
import net.mcreator.prettyfullworldgems.item.RhodoliteAxeItem;
import net.mcreator.prettyfullworldgems.item.RhodoliteChakramItem;
import net.mcreator.prettyfullworldgems.item.RhodoliteFioretItem;
import net.mcreator.prettyfullworldgems.item.RhodoliteGemItem;
import net.mcreator.prettyfullworldgems.item.RhodoliteGunsenItem;
import net.mcreator.prettyfullworldgems.item.RhodoliteHammerItem;
import net.mcreator.prettyfullworldgems.item.RhodoliteHoeItem;
import net.mcreator.prettyfullworldgems.item.RhodoliteNuggetItem;
import net.mcreator.prettyfullworldgems.item.RhodolitePickaxeItem;
import net.mcreator.prettyfullworldgems.item.RhodoliteShovelItem;
import net.mcreator.prettyfullworldgems.item.RhodoliteSwordItem;
import net.mcreator.prettyfullworldgems.item.RoseQuartzArmorItem;
import net.mcreator.prettyfullworldgems.item.RoseQuartzAxeItem;
import net.mcreator.prettyfullworldgems.item.RoseQuartzChakramItem;
import net.mcreator.prettyfullworldgems.item.RoseQuartzFioretItem;
import net.mcreator.prettyfullworldgems.item.RoseQuartzGemItem;
import net.mcreator.prettyfullworldgems.item.RoseQuartzGunsenItem;
import net.mcreator.prettyfullworldgems.item.RoseQuartzHammerItem;
import net.mcreator.prettyfullworldgems.item.RoseQuartzHoeItem;
import net.mcreator.prettyfullworldgems.item.RoseQuartzNuggetItem;
import net.mcreator.prettyfullworldgems.item.RoseQuartzPickaxeItem;
import net.mcreator.prettyfullworldgems.item.RoseQuartzShovelItem;
import net.mcreator.prettyfullworldgems.item.RoseQuartzSwordItem;
import net.mcreator.prettyfullworldgems.item.RubyArmorItem;
import net.mcreator.prettyfullworldgems.item.RubyAxeItem;
import net.mcreator.prettyfullworldgems.item.RubyChakramItem;
import net.mcreator.prettyfullworldgems.item.RubyFioretItem;
import net.mcreator.prettyfullworldgems.item.RubyGemItem;
import net.mcreator.prettyfullworldgems.item.RubyGunsenItem;
import net.mcreator.prettyfullworldgems.item.RubyHammerItem;
import net.mcreator.prettyfullworldgems.item.RubyHoeItem;
import net.mcreator.prettyfullworldgems.item.RubyNuggetItem;
import net.mcreator.prettyfullworldgems.item.RubyPickaxeItem;
import net.mcreator.prettyfullworldgems.item.RubyShovelItem;
import net.mcreator.prettyfullworldgems.item.RubySwordItem;
import net.mcreator.prettyfullworldgems.item.SmokyQuartzArmorItem;
import net.mcreator.prettyfullworldgems.item.SmokyQuartzAxeItem;
import net.mcreator.prettyfullworldgems.item.SmokyQuartzChakramItem;
import net.mcreator.prettyfullworldgems.item.SmokyQuartzFioretItem;
import net.mcreator.prettyfullworldgems.item.SmokyQuartzGemItem;
import net.mcreator.prettyfullworldgems.item.SmokyQuartzGunsenItem;
import net.mcreator.prettyfullworldgems.item.SmokyQuartzHammerItem;
import net.mcreator.prettyfullworldgems.item.SmokyQuartzHoeItem;
import net.mcreator.prettyfullworldgems.item.SmokyQuartzNuggetItem;
import net.mcreator.prettyfullworldgems.item.SmokyQuartzPickaxeItem;
import net.mcreator.prettyfullworldgems.item.SmokyQuartzShovelItem;
import net.mcreator.prettyfullworldgems.item.SmokyQuartzSwordItem;
import net.mcreator.prettyfullworldgems.item.SpinelArmorItem;
import net.mcreator.prettyfullworldgems.item.SpinelAxeItem;
import net.mcreator.prettyfullworldgems.item.SpinelChakramItem;
import net.mcreator.prettyfullworldgems.item.SpinelFioretItem;
import net.mcreator.prettyfullworldgems.item.SpinelGemItem;
import net.mcreator.prettyfullworldgems.item.SpinelGunsenItem;
import net.mcreator.prettyfullworldgems.item.SpinelHammerItem;
import net.mcreator.prettyfullworldgems.item.SpinelHoeItem;
import net.mcreator.prettyfullworldgems.item.SpinelNuggetItem;
import net.mcreator.prettyfullworldgems.item.SpinelPickaxeItem;
import net.mcreator.prettyfullworldgems.item.SpinelShovelItem;
import net.mcreator.prettyfullworldgems.item.SpinelSwordItem;
import net.mcreator.prettyfullworldgems.item.WhiteDiamondArmorItem;
import net.mcreator.prettyfullworldgems.item.WhiteDiamondAxeItem;
import net.mcreator.prettyfullworldgems.item.WhiteDiamondChakramItem;
import net.mcreator.prettyfullworldgems.item.WhiteDiamondFioretItem;
import net.mcreator.prettyfullworldgems.item.WhiteDiamondGunsenItem;
import net.mcreator.prettyfullworldgems.item.WhiteDiamondHammerItem;
import net.mcreator.prettyfullworldgems.item.WhiteDiamondHoeItem;
import net.mcreator.prettyfullworldgems.item.WhiteDiamondItem;
import net.mcreator.prettyfullworldgems.item.WhiteDiamondNuggetItem;
import net.mcreator.prettyfullworldgems.item.WhiteDiamondPickaxeItem;
import net.mcreator.prettyfullworldgems.item.WhiteDiamondShovelItem;
import net.mcreator.prettyfullworldgems.item.WhiteDiamondSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so the first reference to any of them runs the whole initializer list
 * and queues every entry below in one go. No Item is constructed at that moment, because each
 * entry carries a supplier rather than an object. Loading the class does read each block handle
 * passed to the block helper, which makes PrettyfullWorldGemsModBlocks initialise first.
 */
public class PrettyfullWorldGemsModItems {
	/**
	 * Collects entries against the game's item registry under the namespace string given here,
	 * which becomes the prefix of every id below. Nothing queued reaches the game until this
	 * register is attached to the mod event bus through its register(IEventBus) method, which this
	 * class does not call itself, and the register refuses new entries once the registry event has
	 * fired. It must stay the first field. Moved below the entries, the direct REGISTRY.register
	 * calls become illegal forward references and block() would read null at runtime.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prettyfull_world_gems");
	/**
	 * register returns a handle at once, already carrying the id
	 * prettyfull_world_gems:rhodolite_sword, and stores the lambda for later. Forge runs that
	 * lambda once during the item registry event, so RhodoliteSwordItem's constructor does not run
	 * when this class loads. This opens a run of 13 entries per gem in a fixed order: sword,
	 * chakram, fioret, gunsen, hammer, pickaxe, axe, shovel, hoe, then helmet, chestplate,
	 * leggings and boots. The run repeats for 27 gems, down to the onyx boots.
	 */
	public static final RegistryObject<Item> RHODOLITE_SWORD = REGISTRY.register("rhodolite_sword", () -> new RhodoliteSwordItem());
	/**
	 * Names must be unique within this register. Passing rhodolite_chakram a second time makes
	 * register throw IllegalArgumentException during class initialisation, which stops the mod
	 * from loading. Copying a line to add an item therefore needs the string changed as well as
	 * the field name.
	 */
	public static final RegistryObject<Item> RHODOLITE_CHAKRAM = REGISTRY.register("rhodolite_chakram", () -> new RhodoliteChakramItem());
	/**
	 * The string becomes the path of a ResourceLocation, so it may hold only lowercase letters,
	 * digits, underscores, hyphens, dots and slashes. Writing Rhodolite_Fioret would throw as soon
	 * as the id is built, which happens at class load rather than at registration.
	 */
	public static final RegistryObject<Item> RHODOLITE_FIORET = REGISTRY.register("rhodolite_fioret", () -> new RhodoliteFioretItem());
	/**
	 * The Java field name can change freely, but the id string is what item stacks in saved
	 * worlds, recipes, loot tables and tags refer to. Renaming rhodolite_gunsen would leave
	 * existing stacks pointing at an id that no longer resolves to any item.
	 */
	public static final RegistryObject<Item> RHODOLITE_GUNSEN = REGISTRY.register("rhodolite_gunsen", () -> new RhodoliteGunsenItem());
	/**
	 * By default the game derives this item's resources from the id. Its model is looked up as
	 * assets/prettyfull_world_gems/models/item/rhodolite_hammer.json and its display name under
	 * item.prettyfull_world_gems.rhodolite_hammer, so a new entry needs matching files to render
	 * and read properly.
	 */
	public static final RegistryObject<Item> RHODOLITE_HAMMER = REGISTRY.register("rhodolite_hammer", () -> new RhodoliteHammerItem());
	/**
	 * The handle is typed RegistryObject<Item>, not the concrete class. Code that needs
	 * RhodolitePickaxeItem's own members has to cast the result of get(); the cast holds because
	 * this supplier builds only that class.
	 */
	public static final RegistryObject<Item> RHODOLITE_PICKAXE = REGISTRY.register("rhodolite_pickaxe", () -> new RhodolitePickaxeItem());
	/**
	 * The supplier takes no arguments and captures nothing, so whatever settings this axe has come
	 * from RhodoliteAxeItem's no-argument constructor rather than from this table.
	 */
	public static final RegistryObject<Item> RHODOLITE_AXE = REGISTRY.register("rhodolite_axe", () -> new RhodoliteAxeItem());
	/**
	 * Nothing on this line chooses a creative tab or a recipe for the shovel. Those come from the
	 * item's own properties and from data files, so registering an id alone does not make the item
	 * obtainable in play.
	 */
	public static final RegistryObject<Item> RHODOLITE_SHOVEL = REGISTRY.register("rhodolite_shovel", () -> new RhodoliteShovelItem());
	/**
	 * The hoe closes the nine hand-held entries of the group. Every later group repeats the same
	 * nine suffixes in the same order, except that garnet's second one is spelled chakran.
	 */
	public static final RegistryObject<Item> RHODOLITE_HOE = REGISTRY.register("rhodolite_hoe", () -> new RhodoliteHoeItem());
	/**
	 * The four armor entries each build a different nested class of RhodoliteArmorItem (Helmet,
	 * Chestplate, Leggings and Boots), and each gets its own id, so each piece needs its own model
	 * and name resources. The slot a piece occupies is set by the class that is built, not by the
	 * words in the id.
	 */
	public static final RegistryObject<Item> RHODOLITE_ARMOR_HELMET = REGISTRY.register("rhodolite_armor_helmet", () -> new RhodoliteArmorItem.Helmet());
	/**
	 * Registration order follows field order, so the four pieces enter the registry as helmet,
	 * chestplate, leggings, boots in every group.
	 */
	public static final RegistryObject<Item> RHODOLITE_ARMOR_CHESTPLATE = REGISTRY.register("rhodolite_armor_chestplate", () -> new RhodoliteArmorItem.Chestplate());
	/**
	 * Each armor supplier builds a fresh object. Forge rejects one Item instance registered under
	 * two ids, so two entries must never hand back a single pre-built object.
	 */
	public static final RegistryObject<Item> RHODOLITE_ARMOR_LEGGINGS = REGISTRY.register("rhodolite_armor_leggings", () -> new RhodoliteArmorItem.Leggings());
	/**
	 * Last rhodolite entry. The ruby group starts straight after with no separator, so group
	 * boundaries show only in the id prefixes.
	 */
	public static final RegistryObject<Item> RHODOLITE_ARMOR_BOOTS = REGISTRY.register("rhodolite_armor_boots", () -> new RhodoliteArmorItem.Boots());
	/**
	 * Second gem group. A handle such as RUBY_SWORD can be stored in other static fields or passed
	 * around freely, but get() succeeds only after the item registry event. Called while this
	 * class is still initialising, it throws because the supplier has not yet run; isPresent() on
	 * the handle tells whether the entry has been filled in.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	/**
	 * After registration, every ruby_chakram stack in the game points to the one Item object this
	 * supplier built. Anything that differs between two stacks therefore has to live in the
	 * ItemStack, not in fields of the item class.
	 */
	public static final RegistryObject<Item> RUBY_CHAKRAM = REGISTRY.register("ruby_chakram", () -> new RubyChakramItem());
	public static final RegistryObject<Item> RUBY_FIORET = REGISTRY.register("ruby_fioret", () -> new RubyFioretItem());
	/**
	 * Entries inside a group do not depend on one another here. Swapping lines within a group
	 * changes only the queue order and leaves every string id and item unchanged.
	 */
	public static final RegistryObject<Item> RUBY_GUNSEN = REGISTRY.register("ruby_gunsen", () -> new RubyGunsenItem());
	public static final RegistryObject<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", () -> new RubyHammerItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Ruby armor follows the rhodolite pattern: one nested class of RubyArmorItem per slot, giving
	 * four distinct Item objects that share only their outer class.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * Third gem group. Field names are the id in upper case, GARNET_SWORD for garnet_sword.
	 * Nothing in the code enforces that pairing, but keeping it lets a maintainer go straight from
	 * a resource file name to the handle.
	 */
	public static final RegistryObject<Item> GARNET_SWORD = REGISTRY.register("garnet_sword", () -> new GarnetSwordItem());
	/**
	 * Field, id and class all use the spelling chakran here. The id string garnet_chakran is the
	 * one that resource file names, recipes and tags have to match for this item.
	 */
	public static final RegistryObject<Item> GARNET_CHAKRAN = REGISTRY.register("garnet_chakran", () -> new GarnetChakranItem());
	public static final RegistryObject<Item> GARNET_FIORET = REGISTRY.register("garnet_fioret", () -> new GarnetFioretItem());
	public static final RegistryObject<Item> GARNET_GUNSEN = REGISTRY.register("garnet_gunsen", () -> new GarnetGunsenItem());
	public static final RegistryObject<Item> GARNET_HAMMER = REGISTRY.register("garnet_hammer", () -> new GarnetHammerItem());
	public static final RegistryObject<Item> GARNET_PICKAXE = REGISTRY.register("garnet_pickaxe", () -> new GarnetPickaxeItem());
	public static final RegistryObject<Item> GARNET_AXE = REGISTRY.register("garnet_axe", () -> new GarnetAxeItem());
	public static final RegistryObject<Item> GARNET_SHOVEL = REGISTRY.register("garnet_shovel", () -> new GarnetShovelItem());
	public static final RegistryObject<Item> GARNET_HOE = REGISTRY.register("garnet_hoe", () -> new GarnetHoeItem());
	/**
	 * GarnetArmorItem supplies the four garnet pieces. The raw gem, GARNET_GEM further down, is a
	 * separate class, GarnetGemItem.
	 */
	public static final RegistryObject<Item> GARNET_ARMOR_HELMET = REGISTRY.register("garnet_armor_helmet", () -> new GarnetArmorItem.Helmet());
	public static final RegistryObject<Item> GARNET_ARMOR_CHESTPLATE = REGISTRY.register("garnet_armor_chestplate", () -> new GarnetArmorItem.Chestplate());
	public static final RegistryObject<Item> GARNET_ARMOR_LEGGINGS = REGISTRY.register("garnet_armor_leggings", () -> new GarnetArmorItem.Leggings());
	public static final RegistryObject<Item> GARNET_ARMOR_BOOTS = REGISTRY.register("garnet_armor_boots", () -> new GarnetArmorItem.Boots());
	/**
	 * Fourth gem group. With 13 entries for each of 27 gems, the equipment section spans 351
	 * fields before the plain gem items begin; jasper's sword is entry 40, that is (4 - 1) × 13 +
	 * 1.
	 */
	public static final RegistryObject<Item> JASPER_SWORD = REGISTRY.register("jasper_sword", () -> new JasperSwordItem());
	public static final RegistryObject<Item> JASPER_CHAKRAM = REGISTRY.register("jasper_chakram", () -> new JasperChakramItem());
	public static final RegistryObject<Item> JASPER_FIORET = REGISTRY.register("jasper_fioret", () -> new JasperFioretItem());
	public static final RegistryObject<Item> JASPER_GUNSEN = REGISTRY.register("jasper_gunsen", () -> new JasperGunsenItem());
	public static final RegistryObject<Item> JASPER_HAMMER = REGISTRY.register("jasper_hammer", () -> new JasperHammerItem());
	public static final RegistryObject<Item> JASPER_PICKAXE = REGISTRY.register("jasper_pickaxe", () -> new JasperPickaxeItem());
	public static final RegistryObject<Item> JASPER_AXE = REGISTRY.register("jasper_axe", () -> new JasperAxeItem());
	public static final RegistryObject<Item> JASPER_SHOVEL = REGISTRY.register("jasper_shovel", () -> new JasperShovelItem());
	public static final RegistryObject<Item> JASPER_HOE = REGISTRY.register("jasper_hoe", () -> new JasperHoeItem());
	/**
	 * Jasper armor comes from nested classes of JasperArmorItem, registered as jasper_armor_helmet
	 * through jasper_armor_boots.
	 */
	public static final RegistryObject<Item> JASPER_ARMOR_HELMET = REGISTRY.register("jasper_armor_helmet", () -> new JasperArmorItem.Helmet());
	public static final RegistryObject<Item> JASPER_ARMOR_CHESTPLATE = REGISTRY.register("jasper_armor_chestplate", () -> new JasperArmorItem.Chestplate());
	public static final RegistryObject<Item> JASPER_ARMOR_LEGGINGS = REGISTRY.register("jasper_armor_leggings", () -> new JasperArmorItem.Leggings());
	public static final RegistryObject<Item> JASPER_ARMOR_BOOTS = REGISTRY.register("jasper_armor_boots", () -> new JasperArmorItem.Boots());
	/**
	 * Fifth group. A two-word gem name is joined with an underscore in ids (orange_sapphire_sword)
	 * and in field names (ORANGE_SAPPHIRE_SWORD), while the class name runs the words together as
	 * OrangeSapphireSwordItem.
	 */
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_SWORD = REGISTRY.register("orange_sapphire_sword", () -> new OrangeSapphireSwordItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_CHAKRAM = REGISTRY.register("orange_sapphire_chakram", () -> new OrangeSapphireChakramItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_FIORET = REGISTRY.register("orange_sapphire_fioret", () -> new OrangeSapphireFioretItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_GUNSEN = REGISTRY.register("orange_sapphire_gunsen", () -> new OrangeSapphireGunsenItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_HAMMER = REGISTRY.register("orange_sapphire_hammer", () -> new OrangeSapphireHammerItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_PICKAXE = REGISTRY.register("orange_sapphire_pickaxe", () -> new OrangeSapphirePickaxeItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_AXE = REGISTRY.register("orange_sapphire_axe", () -> new OrangeSapphireAxeItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_SHOVEL = REGISTRY.register("orange_sapphire_shovel", () -> new OrangeSapphireShovelItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_HOE = REGISTRY.register("orange_sapphire_hoe", () -> new OrangeSapphireHoeItem());
	/**
	 * OrangeSapphireArmorItem holds the four nested armor classes built in this group.
	 */
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("orange_sapphire_armor_helmet", () -> new OrangeSapphireArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("orange_sapphire_armor_chestplate", () -> new OrangeSapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("orange_sapphire_armor_leggings", () -> new OrangeSapphireArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("orange_sapphire_armor_boots", () -> new OrangeSapphireArmorItem.Boots());
	/**
	 * Sixth group, citrine. The nine hand-held entries keep rhodolite's suffix order, so walking
	 * groups by offset finds each sword 13 entries after the previous gem's sword.
	 */
	public static final RegistryObject<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", () -> new CitrineSwordItem());
	public static final RegistryObject<Item> CITRINE_CHAKRAM = REGISTRY.register("citrine_chakram", () -> new CitrineChakramItem());
	public static final RegistryObject<Item> CITRINE_FIORET = REGISTRY.register("citrine_fioret", () -> new CitrineFioretItem());
	public static final RegistryObject<Item> CITRINE_GUNSEN = REGISTRY.register("citrine_gunsen", () -> new CitrineGunsenItem());
	public static final RegistryObject<Item> CITRINE_HAMMER = REGISTRY.register("citrine_hammer", () -> new CitrineHammerItem());
	public static final RegistryObject<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", () -> new CitrinePickaxeItem());
	public static final RegistryObject<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", () -> new CitrineAxeItem());
	public static final RegistryObject<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", () -> new CitrineShovelItem());
	public static final RegistryObject<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", () -> new CitrineHoeItem());
	/**
	 * The citrine armor pieces are built from nested classes of CitrineItem rather than of a class
	 * ending in ArmorItem. The plain citrine gem entry further down builds CitrineGemItem instead,
	 * so changes to citrine armor go into CitrineItem.
	 */
	public static final RegistryObject<Item> CITRINE_ARMOR_HELMET = REGISTRY.register("citrine_armor_helmet", () -> new CitrineItem.Helmet());
	public static final RegistryObject<Item> CITRINE_ARMOR_CHESTPLATE = REGISTRY.register("citrine_armor_chestplate", () -> new CitrineItem.Chestplate());
	public static final RegistryObject<Item> CITRINE_ARMOR_LEGGINGS = REGISTRY.register("citrine_armor_leggings", () -> new CitrineItem.Leggings());
	public static final RegistryObject<Item> CITRINE_ARMOR_BOOTS = REGISTRY.register("citrine_armor_boots", () -> new CitrineItem.Boots());
	/**
	 * Seventh group, heliodor. Each entry takes its class from the matching Heliodor-prefixed item
	 * class imported above.
	 */
	public static final RegistryObject<Item> HELIODOR_SWORD = REGISTRY.register("heliodor_sword", () -> new HeliodorSwordItem());
	public static final RegistryObject<Item> HELIODOR_CHAKRAM = REGISTRY.register("heliodor_chakram", () -> new HeliodorChakramItem());
	public static final RegistryObject<Item> HELIODOR_FIORET = REGISTRY.register("heliodor_fioret", () -> new HeliodorFioretItem());
	public static final RegistryObject<Item> HELIODOR_GUNSEN = REGISTRY.register("heliodor_gunsen", () -> new HeliodorGunsenItem());
	public static final RegistryObject<Item> HELIODOR_HAMMER = REGISTRY.register("heliodor_hammer", () -> new HeliodorHammerItem());
	public static final RegistryObject<Item> HELIODOR_PICKAXE = REGISTRY.register("heliodor_pickaxe", () -> new HeliodorPickaxeItem());
	public static final RegistryObject<Item> HELIODOR_AXE = REGISTRY.register("heliodor_axe", () -> new HeliodorAxeItem());
	public static final RegistryObject<Item> HELIODOR_SHOVEL = REGISTRY.register("heliodor_shovel", () -> new HeliodorShovelItem());
	public static final RegistryObject<Item> HELIODOR_HOE = REGISTRY.register("heliodor_hoe", () -> new HeliodorHoeItem());
	/**
	 * HeliodorArmorItem provides the nested armor classes for heliodor.
	 */
	public static final RegistryObject<Item> HELIODOR_ARMOR_HELMET = REGISTRY.register("heliodor_armor_helmet", () -> new HeliodorArmorItem.Helmet());
	public static final RegistryObject<Item> HELIODOR_ARMOR_CHESTPLATE = REGISTRY.register("heliodor_armor_chestplate", () -> new HeliodorArmorItem.Chestplate());
	public static final RegistryObject<Item> HELIODOR_ARMOR_LEGGINGS = REGISTRY.register("heliodor_armor_leggings", () -> new HeliodorArmorItem.Leggings());
	public static final RegistryObject<Item> HELIODOR_ARMOR_BOOTS = REGISTRY.register("heliodor_armor_boots", () -> new HeliodorArmorItem.Boots());
	/**
	 * Eighth group, peridot. The suppliers are run only by Forge, so an exception thrown inside a
	 * constructor such as PeridotSwordItem's surfaces during the item registry event rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword", () -> new PeridotSwordItem());
	public static final RegistryObject<Item> PERIDOT_CHAKRAM = REGISTRY.register("peridot_chakram", () -> new PeridotChakramItem());
	public static final RegistryObject<Item> PERIDOT_FIORET = REGISTRY.register("peridot_fioret", () -> new PeridotFioretItem());
	public static final RegistryObject<Item> PERIDOT_GUNSEN = REGISTRY.register("peridot_gunsen", () -> new PeridotGunsenItem());
	public static final RegistryObject<Item> PERIDOT_HAMMER = REGISTRY.register("peridot_hammer", () -> new PeridotHammerItem());
	public static final RegistryObject<Item> PERIDOT_PICKAXE = REGISTRY.register("peridot_pickaxe", () -> new PeridotPickaxeItem());
	public static final RegistryObject<Item> PERIDOT_AXE = REGISTRY.register("peridot_axe", () -> new PeridotAxeItem());
	public static final RegistryObject<Item> PERIDOT_SHOVEL = REGISTRY.register("peridot_shovel", () -> new PeridotShovelItem());
	public static final RegistryObject<Item> PERIDOT_HOE = REGISTRY.register("peridot_hoe", () -> new PeridotHoeItem());
	/**
	 * PeridotArmorItem holds the four peridot armor classes.
	 */
	public static final RegistryObject<Item> PERIDOT_ARMOR_HELMET = REGISTRY.register("peridot_armor_helmet", () -> new PeridotArmorItem.Helmet());
	public static final RegistryObject<Item> PERIDOT_ARMOR_CHESTPLATE = REGISTRY.register("peridot_armor_chestplate", () -> new PeridotArmorItem.Chestplate());
	public static final RegistryObject<Item> PERIDOT_ARMOR_LEGGINGS = REGISTRY.register("peridot_armor_leggings", () -> new PeridotArmorItem.Leggings());
	public static final RegistryObject<Item> PERIDOT_ARMOR_BOOTS = REGISTRY.register("peridot_armor_boots", () -> new PeridotArmorItem.Boots());
	/**
	 * Ninth group, demantoid. Its ids can be listed in item tag files by their full name, for
	 * example prettyfull_world_gems:demantoid_sword.
	 */
	public static final RegistryObject<Item> DEMANTOID_SWORD = REGISTRY.register("demantoid_sword", () -> new DemantoidSwordItem());
	public static final RegistryObject<Item> DEMANTOID_CHAKRAM = REGISTRY.register("demantoid_chakram", () -> new DemantoidChakramItem());
	public static final RegistryObject<Item> DEMANTOID_FIORET = REGISTRY.register("demantoid_fioret", () -> new DemantoidFioretItem());
	public static final RegistryObject<Item> DEMANTOID_GUNSEN = REGISTRY.register("demantoid_gunsen", () -> new DemantoidGunsenItem());
	public static final RegistryObject<Item> DEMANTOID_HAMMER = REGISTRY.register("demantoid_hammer", () -> new DemantoidHammerItem());
	public static final RegistryObject<Item> DEMANTOID_PICKAXE = REGISTRY.register("demantoid_pickaxe", () -> new DemantoidPickaxeItem());
	public static final RegistryObject<Item> DEMANTOID_AXE = REGISTRY.register("demantoid_axe", () -> new DemantoidAxeItem());
	public static final RegistryObject<Item> DEMANTOID_SHOVEL = REGISTRY.register("demantoid_shovel", () -> new DemantoidShovelItem());
	public static final RegistryObject<Item> DEMANTOID_HOE = REGISTRY.register("demantoid_hoe", () -> new DemantoidHoeItem());
	/**
	 * Demantoid armor comes from nested classes of DemantoidItem. The demantoid gem entry builds
	 * DemantoidGemItem, so the armor code sits under the shorter class name.
	 */
	public static final RegistryObject<Item> DEMANTOID_ARMOR_HELMET = REGISTRY.register("demantoid_armor_helmet", () -> new DemantoidItem.Helmet());
	public static final RegistryObject<Item> DEMANTOID_ARMOR_CHESTPLATE = REGISTRY.register("demantoid_armor_chestplate", () -> new DemantoidItem.Chestplate());
	public static final RegistryObject<Item> DEMANTOID_ARMOR_LEGGINGS = REGISTRY.register("demantoid_armor_leggings", () -> new DemantoidItem.Leggings());
	public static final RegistryObject<Item> DEMANTOID_ARMOR_BOOTS = REGISTRY.register("demantoid_armor_boots", () -> new DemantoidItem.Boots());
	/**
	 * Tenth group, emerald. These ids live under prettyfull_world_gems, so an emerald_ path here
	 * never collides with an entry in the game's own minecraft namespace, even where the path text
	 * is the same.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_CHAKRAM = REGISTRY.register("emerald_chakram", () -> new EmeraldChakramItem());
	public static final RegistryObject<Item> EMERALD_FIORET = REGISTRY.register("emerald_fioret", () -> new EmeraldFioretItem());
	public static final RegistryObject<Item> EMERALD_GUNSEN = REGISTRY.register("emerald_gunsen", () -> new EmeraldGunsenItem());
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", () -> new EmeraldHammerItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * EmeraldArmorItem supplies the four emerald pieces.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	/**
	 * Eleventh group, malachite. Removing a gem entirely means deleting its 13 fields here, plus
	 * its gem, nugget and five block-item fields further down. Stacks of those ids in existing
	 * worlds would then no longer resolve.
	 */
	public static final RegistryObject<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", () -> new MalachiteSwordItem());
	public static final RegistryObject<Item> MALACHITE_CHAKRAM = REGISTRY.register("malachite_chakram", () -> new MalachiteChakramItem());
	public static final RegistryObject<Item> MALACHITE_FIORET = REGISTRY.register("malachite_fioret", () -> new MalachiteFioretItem());
	public static final RegistryObject<Item> MALACHITE_GUNSEN = REGISTRY.register("malachite_gunsen", () -> new MalachiteGunsenItem());
	public static final RegistryObject<Item> MALACHITE_HAMMER = REGISTRY.register("malachite_hammer", () -> new MalachiteHammerItem());
	public static final RegistryObject<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe", () -> new MalachitePickaxeItem());
	public static final RegistryObject<Item> MALACHITE_AXE = REGISTRY.register("malachite_axe", () -> new MalachiteAxeItem());
	public static final RegistryObject<Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel", () -> new MalachiteShovelItem());
	public static final RegistryObject<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", () -> new MalachiteHoeItem());
	/**
	 * MalachiteArmorItem provides the four malachite armor classes.
	 */
	public static final RegistryObject<Item> MALACHITE_ARMOR_HELMET = REGISTRY.register("malachite_armor_helmet", () -> new MalachiteArmorItem.Helmet());
	public static final RegistryObject<Item> MALACHITE_ARMOR_CHESTPLATE = REGISTRY.register("malachite_armor_chestplate", () -> new MalachiteArmorItem.Chestplate());
	public static final RegistryObject<Item> MALACHITE_ARMOR_LEGGINGS = REGISTRY.register("malachite_armor_leggings", () -> new MalachiteArmorItem.Leggings());
	public static final RegistryObject<Item> MALACHITE_ARMOR_BOOTS = REGISTRY.register("malachite_armor_boots", () -> new MalachiteArmorItem.Boots());
	/**
	 * Twelfth group, amazonite.
	 */
	public static final RegistryObject<Item> AMAZONITE_SWORD = REGISTRY.register("amazonite_sword", () -> new AmazoniteSwordItem());
	public static final RegistryObject<Item> AMAZONITE_CHAKRAM = REGISTRY.register("amazonite_chakram", () -> new AmazoniteChakramItem());
	public static final RegistryObject<Item> AMAZONITE_FIORET = REGISTRY.register("amazonite_fioret", () -> new AmazoniteFioretItem());
	public static final RegistryObject<Item> AMAZONITE_GUNSEN = REGISTRY.register("amazonite_gunsen", () -> new AmazoniteGunsenItem());
	public static final RegistryObject<Item> AMAZONITE_HAMMER = REGISTRY.register("amazonite_hammer", () -> new AmazoniteHammerItem());
	public static final RegistryObject<Item> AMAZONITE_PICKAXE = REGISTRY.register("amazonite_pickaxe", () -> new AmazonitePickaxeItem());
	public static final RegistryObject<Item> AMAZONITE_AXE = REGISTRY.register("amazonite_axe", () -> new AmazoniteAxeItem());
	public static final RegistryObject<Item> AMAZONITE_SHOVEL = REGISTRY.register("amazonite_shovel", () -> new AmazoniteShovelItem());
	public static final RegistryObject<Item> AMAZONITE_HOE = REGISTRY.register("amazonite_hoe", () -> new AmazoniteHoeItem());
	/**
	 * Amazonite armor is built from nested classes of AmazoniteItem, while the amazonite gem entry
	 * further down uses AmazoniteGemItem.
	 */
	public static final RegistryObject<Item> AMAZONITE_ARMOR_HELMET = REGISTRY.register("amazonite_armor_helmet", () -> new AmazoniteItem.Helmet());
	public static final RegistryObject<Item> AMAZONITE_ARMOR_CHESTPLATE = REGISTRY.register("amazonite_armor_chestplate", () -> new AmazoniteItem.Chestplate());
	public static final RegistryObject<Item> AMAZONITE_ARMOR_LEGGINGS = REGISTRY.register("amazonite_armor_leggings", () -> new AmazoniteItem.Leggings());
	public static final RegistryObject<Item> AMAZONITE_ARMOR_BOOTS = REGISTRY.register("amazonite_armor_boots", () -> new AmazoniteItem.Boots());
	/**
	 * Thirteenth of 27 groups, moonstone, at the midpoint. Its sword is entry (13 - 1) × 13 + 1 =
	 * 157 and its boots entry 13 × 13 = 169.
	 */
	public static final RegistryObject<Item> MOONSTONE_SWORD = REGISTRY.register("moonstone_sword", () -> new MoonstoneSwordItem());
	public static final RegistryObject<Item> MOONSTONE_CHAKRAM = REGISTRY.register("moonstone_chakram", () -> new MoonstoneChakramItem());
	public static final RegistryObject<Item> MOONSTONE_FIORET = REGISTRY.register("moonstone_fioret", () -> new MoonstoneFioretItem());
	public static final RegistryObject<Item> MOONSTONE_GUNSEN = REGISTRY.register("moonstone_gunsen", () -> new MoonstoneGunsenItem());
	public static final RegistryObject<Item> MOONSTONE_HAMMER = REGISTRY.register("moonstone_hammer", () -> new MoonstoneHammerItem());
	public static final RegistryObject<Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe", () -> new MoonstonePickaxeItem());
	public static final RegistryObject<Item> MOONSTONE_AXE = REGISTRY.register("moonstone_axe", () -> new MoonstoneAxeItem());
	public static final RegistryObject<Item> MOONSTONE_SHOVEL = REGISTRY.register("moonstone_shovel", () -> new MoonstoneShovelItem());
	public static final RegistryObject<Item> MOONSTONE_HOE = REGISTRY.register("moonstone_hoe", () -> new MoonstoneHoeItem());
	/**
	 * Moonstone armor uses MoonstoneArmorItem. The moonstone gem entry, by contrast, builds
	 * MoonstoneItem rather than a class ending in GemItem.
	 */
	public static final RegistryObject<Item> MOONSTONE_ARMOR_HELMET = REGISTRY.register("moonstone_armor_helmet", () -> new MoonstoneArmorItem.Helmet());
	public static final RegistryObject<Item> MOONSTONE_ARMOR_CHESTPLATE = REGISTRY.register("moonstone_armor_chestplate", () -> new MoonstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> MOONSTONE_ARMOR_LEGGINGS = REGISTRY.register("moonstone_armor_leggings", () -> new MoonstoneArmorItem.Leggings());
	public static final RegistryObject<Item> MOONSTONE_ARMOR_BOOTS = REGISTRY.register("moonstone_armor_boots", () -> new MoonstoneArmorItem.Boots());
	/**
	 * Fourteenth group, blue topaz.
	 */
	public static final RegistryObject<Item> BLUE_TOPAZ_SWORD = REGISTRY.register("blue_topaz_sword", () -> new BlueTopazSwordItem());
	public static final RegistryObject<Item> BLUE_TOPAZ_CHAKRAM = REGISTRY.register("blue_topaz_chakram", () -> new BlueTopazChakramItem());
	public static final RegistryObject<Item> BLUE_TOPAZ_FIORET = REGISTRY.register("blue_topaz_fioret", () -> new BlueTopazFioretItem());
	public static final RegistryObject<Item> BLUE_TOPAZ_GUNSEN = REGISTRY.register("blue_topaz_gunsen", () -> new BlueTopazGunsenItem());
	public static final RegistryObject<Item> BLUE_TOPAZ_HAMMER = REGISTRY.register("blue_topaz_hammer", () -> new BlueTopazHammerItem());
	public static final RegistryObject<Item> BLUE_TOPAZ_PICKAXE = REGISTRY.register("blue_topaz_pickaxe", () -> new BlueTopazPickaxeItem());
	public static final RegistryObject<Item> BLUE_TOPAZ_AXE = REGISTRY.register("blue_topaz_axe", () -> new BlueTopazAxeItem());
	public static final RegistryObject<Item> BLUE_TOPAZ_SHOVEL = REGISTRY.register("blue_topaz_shovel", () -> new BlueTopazShovelItem());
	public static final RegistryObject<Item> BLUE_TOPAZ_HOE = REGISTRY.register("blue_topaz_hoe", () -> new BlueTopazHoeItem());
	/**
	 * Blue topaz armor is built from nested classes of BlueTopazItem; the blue topaz gem entry
	 * uses BlueTopazGemItem.
	 */
	public static final RegistryObject<Item> BLUE_TOPAZ_ARMOR_HELMET = REGISTRY.register("blue_topaz_armor_helmet", () -> new BlueTopazItem.Helmet());
	public static final RegistryObject<Item> BLUE_TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("blue_topaz_armor_chestplate", () -> new BlueTopazItem.Chestplate());
	public static final RegistryObject<Item> BLUE_TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("blue_topaz_armor_leggings", () -> new BlueTopazItem.Leggings());
	public static final RegistryObject<Item> BLUE_TOPAZ_ARMOR_BOOTS = REGISTRY.register("blue_topaz_armor_boots", () -> new BlueTopazItem.Boots());
	/**
	 * Fifteenth group, lapis lazuli, written with an underscore between the two words in every id
	 * of the group.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", () -> new LapisLazuliSwordItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_CHAKRAM = REGISTRY.register("lapis_lazuli_chakram", () -> new LapisLazuliChakramItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_FIORET = REGISTRY.register("lapis_lazuli_fioret", () -> new LapisLazuliFioretItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_GUNSEN = REGISTRY.register("lapis_lazuli_gunsen", () -> new LapisLazuliGunsenItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_HAMMER = REGISTRY.register("lapis_lazuli_hammer", () -> new LapisLazuliHammerItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe", () -> new LapisLazuliPickaxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe", () -> new LapisLazuliAxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SHOVEL = REGISTRY.register("lapis_lazuli_shovel", () -> new LapisLazuliShovelItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe", () -> new LapisLazuliHoeItem());
	/**
	 * LapisLazuliArmorItem holds these four nested armor classes.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_HELMET = REGISTRY.register("lapis_lazuli_armor_helmet", () -> new LapisLazuliArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = REGISTRY.register("lapis_lazuli_armor_chestplate", () -> new LapisLazuliArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_LEGGINGS = REGISTRY.register("lapis_lazuli_armor_leggings", () -> new LapisLazuliArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_BOOTS = REGISTRY.register("lapis_lazuli_armor_boots", () -> new LapisLazuliArmorItem.Boots());
	/**
	 * Sixteenth group, blue sapphire.
	 */
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SWORD = REGISTRY.register("blue_sapphire_sword", () -> new BlueSapphireSwordItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_CHAKRAM = REGISTRY.register("blue_sapphire_chakram", () -> new BlueSapphireChakramItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_FIORET = REGISTRY.register("blue_sapphire_fioret", () -> new BlueSapphireFioretItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_GUNSEN = REGISTRY.register("blue_sapphire_gunsen", () -> new BlueSapphireGunsenItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_HAMMER = REGISTRY.register("blue_sapphire_hammer", () -> new BlueSapphireHammerItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_PICKAXE = REGISTRY.register("blue_sapphire_pickaxe", () -> new BlueSapphirePickaxeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_AXE = REGISTRY.register("blue_sapphire_axe", () -> new BlueSapphireAxeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SHOVEL = REGISTRY.register("blue_sapphire_shovel", () -> new BlueSapphireShovelItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_HOE = REGISTRY.register("blue_sapphire_hoe", () -> new BlueSapphireHoeItem());
	/**
	 * Blue sapphire armor is built from nested classes of BlueSapphireItem; the blue sapphire gem
	 * entry uses BlueSapphireGemItem.
	 */
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("blue_sapphire_armor_helmet", () -> new BlueSapphireItem.Helmet());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("blue_sapphire_armor_chestplate", () -> new BlueSapphireItem.Chestplate());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("blue_sapphire_armor_leggings", () -> new BlueSapphireItem.Leggings());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("blue_sapphire_armor_boots", () -> new BlueSapphireItem.Boots());
	/**
	 * Seventeenth group, amethyst. Like emerald, these paths live in this mod's namespace and stay
	 * separate from any amethyst entries the game itself registers.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_CHAKRAM = REGISTRY.register("amethyst_chakram", () -> new AmethystChakramItem());
	public static final RegistryObject<Item> AMETHYST_FIORET = REGISTRY.register("amethyst_fioret", () -> new AmethystFioretItem());
	public static final RegistryObject<Item> AMETHYST_GUNSEN = REGISTRY.register("amethyst_gunsen", () -> new AmethystGunsenItem());
	public static final RegistryObject<Item> AMETHYST_HAMMER = REGISTRY.register("amethyst_hammer", () -> new AmethystHammerItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * Amethyst armor is built from nested classes of AmethystItem; the amethyst gem entry uses
	 * AmethystGemItem.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystItem.Boots());
	/**
	 * Eighteenth group, alexandrite.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_SWORD = REGISTRY.register("alexandrite_sword", () -> new AlexandriteSwordItem());
	public static final RegistryObject<Item> ALEXANDRITE_CHAKRAM = REGISTRY.register("alexandrite_chakram", () -> new AlexandriteChakramItem());
	public static final RegistryObject<Item> ALEXANDRITE_FIORET = REGISTRY.register("alexandrite_fioret", () -> new AlexandriteFioretItem());
	public static final RegistryObject<Item> ALEXANDRITE_GUNSEN = REGISTRY.register("alexandrite_gunsen", () -> new AlexandriteGunsenItem());
	public static final RegistryObject<Item> ALEXANDRITE_HAMMER = REGISTRY.register("alexandrite_hammer", () -> new AlexandriteHammerItem());
	public static final RegistryObject<Item> ALEXANDRITE_PICKAXE = REGISTRY.register("alexandrite_pickaxe", () -> new AlexandritePickaxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_AXE = REGISTRY.register("alexandrite_axe", () -> new AlexandriteAxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_SHOVEL = REGISTRY.register("alexandrite_shovel", () -> new AlexandriteShovelItem());
	public static final RegistryObject<Item> ALEXANDRITE_HOE = REGISTRY.register("alexandrite_hoe", () -> new AlexandriteHoeItem());
	/**
	 * AlexandriteArmorItem holds the four alexandrite armor classes.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_HELMET = REGISTRY.register("alexandrite_armor_helmet", () -> new AlexandriteArmorItem.Helmet());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_CHESTPLATE = REGISTRY.register("alexandrite_armor_chestplate", () -> new AlexandriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_LEGGINGS = REGISTRY.register("alexandrite_armor_leggings", () -> new AlexandriteArmorItem.Leggings());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_BOOTS = REGISTRY.register("alexandrite_armor_boots", () -> new AlexandriteArmorItem.Boots());
	/**
	 * Nineteenth group, spinel.
	 */
	public static final RegistryObject<Item> SPINEL_SWORD = REGISTRY.register("spinel_sword", () -> new SpinelSwordItem());
	public static final RegistryObject<Item> SPINEL_CHAKRAM = REGISTRY.register("spinel_chakram", () -> new SpinelChakramItem());
	public static final RegistryObject<Item> SPINEL_FIORET = REGISTRY.register("spinel_fioret", () -> new SpinelFioretItem());
	public static final RegistryObject<Item> SPINEL_GUNSEN = REGISTRY.register("spinel_gunsen", () -> new SpinelGunsenItem());
	public static final RegistryObject<Item> SPINEL_HAMMER = REGISTRY.register("spinel_hammer", () -> new SpinelHammerItem());
	public static final RegistryObject<Item> SPINEL_PICKAXE = REGISTRY.register("spinel_pickaxe", () -> new SpinelPickaxeItem());
	public static final RegistryObject<Item> SPINEL_AXE = REGISTRY.register("spinel_axe", () -> new SpinelAxeItem());
	public static final RegistryObject<Item> SPINEL_SHOVEL = REGISTRY.register("spinel_shovel", () -> new SpinelShovelItem());
	public static final RegistryObject<Item> SPINEL_HOE = REGISTRY.register("spinel_hoe", () -> new SpinelHoeItem());
	/**
	 * SpinelArmorItem holds the four spinel armor classes.
	 */
	public static final RegistryObject<Item> SPINEL_ARMOR_HELMET = REGISTRY.register("spinel_armor_helmet", () -> new SpinelArmorItem.Helmet());
	public static final RegistryObject<Item> SPINEL_ARMOR_CHESTPLATE = REGISTRY.register("spinel_armor_chestplate", () -> new SpinelArmorItem.Chestplate());
	public static final RegistryObject<Item> SPINEL_ARMOR_LEGGINGS = REGISTRY.register("spinel_armor_leggings", () -> new SpinelArmorItem.Leggings());
	public static final RegistryObject<Item> SPINEL_ARMOR_BOOTS = REGISTRY.register("spinel_armor_boots", () -> new SpinelArmorItem.Boots());
	/**
	 * Twentieth group, pink diamond.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_SWORD = REGISTRY.register("pink_diamond_sword", () -> new PinkDiamondSwordItem());
	public static final RegistryObject<Item> PINK_DIAMOND_CHAKRAM = REGISTRY.register("pink_diamond_chakram", () -> new PinkDiamondChakramItem());
	public static final RegistryObject<Item> PINK_DIAMOND_FIORET = REGISTRY.register("pink_diamond_fioret", () -> new PinkDiamondFioretItem());
	public static final RegistryObject<Item> PINK_DIAMOND_GUNSEN = REGISTRY.register("pink_diamond_gunsen", () -> new PinkDiamondGunsenItem());
	public static final RegistryObject<Item> PINK_DIAMOND_HAMMER = REGISTRY.register("pink_diamond_hammer", () -> new PinkDiamondHammerItem());
	public static final RegistryObject<Item> PINK_DIAMOND_PICKAXE = REGISTRY.register("pink_diamond_pickaxe", () -> new PinkDiamondPickaxeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_AXE = REGISTRY.register("pink_diamond_axe", () -> new PinkDiamondAxeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_SHOVEL = REGISTRY.register("pink_diamond_shovel", () -> new PinkDiamondShovelItem());
	public static final RegistryObject<Item> PINK_DIAMOND_HOE = REGISTRY.register("pink_diamond_hoe", () -> new PinkDiamondHoeItem());
	/**
	 * Pink diamond armor uses PinkDiamondArmorItem, while the pink diamond gem entry builds
	 * PinkDiamondItem.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_HELMET = REGISTRY.register("pink_diamond_armor_helmet", () -> new PinkDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("pink_diamond_armor_chestplate", () -> new PinkDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("pink_diamond_armor_leggings", () -> new PinkDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("pink_diamond_armor_boots", () -> new PinkDiamondArmorItem.Boots());
	/**
	 * Twenty-first group, imperial garnet. Its prefix is imperial_garnet_, so its ids are
	 * unrelated to the plain garnet_ ones, although a text search for garnet_ matches both.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_SWORD = REGISTRY.register("imperial_garnet_sword", () -> new ImperialGarnetSwordItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_CHAKRAM = REGISTRY.register("imperial_garnet_chakram", () -> new ImperialGarnetChakramItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_FIORET = REGISTRY.register("imperial_garnet_fioret", () -> new ImperialGarnetFioretItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_GUNSEN = REGISTRY.register("imperial_garnet_gunsen", () -> new ImperialGarnetGunsenItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_HAMMER = REGISTRY.register("imperial_garnet_hammer", () -> new ImperialGarnetHammerItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_PICKAXE = REGISTRY.register("imperial_garnet_pickaxe", () -> new ImperialGarnetPickaxeItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_AXE = REGISTRY.register("imperial_garnet_axe", () -> new ImperialGarnetAxeItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_SHOVEL = REGISTRY.register("imperial_garnet_shovel", () -> new ImperialGarnetShovelItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_HOE = REGISTRY.register("imperial_garnet_hoe", () -> new ImperialGarnetHoeItem());
	/**
	 * ImperialGarnetArmorItem provides this group's four nested armor classes.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_ARMOR_HELMET = REGISTRY.register("imperial_garnet_armor_helmet", () -> new ImperialGarnetArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_GARNET_ARMOR_CHESTPLATE = REGISTRY.register("imperial_garnet_armor_chestplate", () -> new ImperialGarnetArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERIAL_GARNET_ARMOR_LEGGINGS = REGISTRY.register("imperial_garnet_armor_leggings", () -> new ImperialGarnetArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERIAL_GARNET_ARMOR_BOOTS = REGISTRY.register("imperial_garnet_armor_boots", () -> new ImperialGarnetArmorItem.Boots());
	/**
	 * Twenty-second group, rose quartz.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_SWORD = REGISTRY.register("rose_quartz_sword", () -> new RoseQuartzSwordItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_CHAKRAM = REGISTRY.register("rose_quartz_chakram", () -> new RoseQuartzChakramItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_FIORET = REGISTRY.register("rose_quartz_fioret", () -> new RoseQuartzFioretItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_GUNSEN = REGISTRY.register("rose_quartz_gunsen", () -> new RoseQuartzGunsenItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_HAMMER = REGISTRY.register("rose_quartz_hammer", () -> new RoseQuartzHammerItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_PICKAXE = REGISTRY.register("rose_quartz_pickaxe", () -> new RoseQuartzPickaxeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_AXE = REGISTRY.register("rose_quartz_axe", () -> new RoseQuartzAxeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SHOVEL = REGISTRY.register("rose_quartz_shovel", () -> new RoseQuartzShovelItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_HOE = REGISTRY.register("rose_quartz_hoe", () -> new RoseQuartzHoeItem());
	/**
	 * RoseQuartzArmorItem holds the four rose quartz armor classes.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_HELMET = REGISTRY.register("rose_quartz_armor_helmet", () -> new RoseQuartzArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("rose_quartz_armor_chestplate", () -> new RoseQuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("rose_quartz_armor_leggings", () -> new RoseQuartzArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_BOOTS = REGISTRY.register("rose_quartz_armor_boots", () -> new RoseQuartzArmorItem.Boots());
	/**
	 * Twenty-third group, white diamond.
	 */
	public static final RegistryObject<Item> WHITE_DIAMOND_SWORD = REGISTRY.register("white_diamond_sword", () -> new WhiteDiamondSwordItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_CHAKRAM = REGISTRY.register("white_diamond_chakram", () -> new WhiteDiamondChakramItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_FIORET = REGISTRY.register("white_diamond_fioret", () -> new WhiteDiamondFioretItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_GUNSEN = REGISTRY.register("white_diamond_gunsen", () -> new WhiteDiamondGunsenItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_HAMMER = REGISTRY.register("white_diamond_hammer", () -> new WhiteDiamondHammerItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_PICKAXE = REGISTRY.register("white_diamond_pickaxe", () -> new WhiteDiamondPickaxeItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_AXE = REGISTRY.register("white_diamond_axe", () -> new WhiteDiamondAxeItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_SHOVEL = REGISTRY.register("white_diamond_shovel", () -> new WhiteDiamondShovelItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_HOE = REGISTRY.register("white_diamond_hoe", () -> new WhiteDiamondHoeItem());
	/**
	 * White diamond armor uses WhiteDiamondArmorItem; the white diamond gem entry builds
	 * WhiteDiamondItem.
	 */
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_HELMET = REGISTRY.register("white_diamond_armor_helmet", () -> new WhiteDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("white_diamond_armor_chestplate", () -> new WhiteDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("white_diamond_armor_leggings", () -> new WhiteDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("white_diamond_armor_boots", () -> new WhiteDiamondArmorItem.Boots());
	/**
	 * Twenty-fourth group, prasiolite.
	 */
	public static final RegistryObject<Item> PRASIOLITE_SWORD = REGISTRY.register("prasiolite_sword", () -> new PrasioliteSwordItem());
	public static final RegistryObject<Item> PRASIOLITE_CHAKRAM = REGISTRY.register("prasiolite_chakram", () -> new PrasioliteChakramItem());
	public static final RegistryObject<Item> PRASIOLITE_FIORET = REGISTRY.register("prasiolite_fioret", () -> new PrasioliteFioretItem());
	public static final RegistryObject<Item> PRASIOLITE_GUNSEN = REGISTRY.register("prasiolite_gunsen", () -> new PrasioliteGunsenItem());
	public static final RegistryObject<Item> PRASIOLITE_HAMMER = REGISTRY.register("prasiolite_hammer", () -> new PrasioliteHammerItem());
	public static final RegistryObject<Item> PRASIOLITE_PICKAXE = REGISTRY.register("prasiolite_pickaxe", () -> new PrasiolitePickaxeItem());
	public static final RegistryObject<Item> PRASIOLITE_AXE = REGISTRY.register("prasiolite_axe", () -> new PrasioliteAxeItem());
	public static final RegistryObject<Item> PRASIOLITE_SHOVEL = REGISTRY.register("prasiolite_shovel", () -> new PrasioliteShovelItem());
	public static final RegistryObject<Item> PRASIOLITE_HOE = REGISTRY.register("prasiolite_hoe", () -> new PrasioliteHoeItem());
	/**
	 * PrasioliteArmorItem holds the four prasiolite armor classes.
	 */
	public static final RegistryObject<Item> PRASIOLITE_ARMOR_HELMET = REGISTRY.register("prasiolite_armor_helmet", () -> new PrasioliteArmorItem.Helmet());
	public static final RegistryObject<Item> PRASIOLITE_ARMOR_CHESTPLATE = REGISTRY.register("prasiolite_armor_chestplate", () -> new PrasioliteArmorItem.Chestplate());
	public static final RegistryObject<Item> PRASIOLITE_ARMOR_LEGGINGS = REGISTRY.register("prasiolite_armor_leggings", () -> new PrasioliteArmorItem.Leggings());
	public static final RegistryObject<Item> PRASIOLITE_ARMOR_BOOTS = REGISTRY.register("prasiolite_armor_boots", () -> new PrasioliteArmorItem.Boots());
	/**
	 * Twenty-fifth group, smoky quartz.
	 */
	public static final RegistryObject<Item> SMOKY_QUARTZ_SWORD = REGISTRY.register("smoky_quartz_sword", () -> new SmokyQuartzSwordItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_CHAKRAM = REGISTRY.register("smoky_quartz_chakram", () -> new SmokyQuartzChakramItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_FIORET = REGISTRY.register("smoky_quartz_fioret", () -> new SmokyQuartzFioretItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_GUNSEN = REGISTRY.register("smoky_quartz_gunsen", () -> new SmokyQuartzGunsenItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_HAMMER = REGISTRY.register("smoky_quartz_hammer", () -> new SmokyQuartzHammerItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_PICKAXE = REGISTRY.register("smoky_quartz_pickaxe", () -> new SmokyQuartzPickaxeItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_AXE = REGISTRY.register("smoky_quartz_axe", () -> new SmokyQuartzAxeItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_SHOVEL = REGISTRY.register("smoky_quartz_shovel", () -> new SmokyQuartzShovelItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_HOE = REGISTRY.register("smoky_quartz_hoe", () -> new SmokyQuartzHoeItem());
	/**
	 * SmokyQuartzArmorItem holds the four smoky quartz armor classes.
	 */
	public static final RegistryObject<Item> SMOKY_QUARTZ_ARMOR_HELMET = REGISTRY.register("smoky_quartz_armor_helmet", () -> new SmokyQuartzArmorItem.Helmet());
	public static final RegistryObject<Item> SMOKY_QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("smoky_quartz_armor_chestplate", () -> new SmokyQuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> SMOKY_QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("smoky_quartz_armor_leggings", () -> new SmokyQuartzArmorItem.Leggings());
	public static final RegistryObject<Item> SMOKY_QUARTZ_ARMOR_BOOTS = REGISTRY.register("smoky_quartz_armor_boots", () -> new SmokyQuartzArmorItem.Boots());
	/**
	 * Twenty-sixth group, black opal.
	 */
	public static final RegistryObject<Item> BLACK_OPAL_SWORD = REGISTRY.register("black_opal_sword", () -> new BlackOpalSwordItem());
	public static final RegistryObject<Item> BLACK_OPAL_CHAKRAM = REGISTRY.register("black_opal_chakram", () -> new BlackOpalChakramItem());
	public static final RegistryObject<Item> BLACK_OPAL_FIORET = REGISTRY.register("black_opal_fioret", () -> new BlackOpalFioretItem());
	public static final RegistryObject<Item> BLACK_OPAL_GUNSEN = REGISTRY.register("black_opal_gunsen", () -> new BlackOpalGunsenItem());
	public static final RegistryObject<Item> BLACK_OPAL_HAMMER = REGISTRY.register("black_opal_hammer", () -> new BlackOpalHammerItem());
	/**
	 * The class built here is BlackOpaPickaxeItem, while the field and id follow the black_opal_
	 * pattern; the pickaxe's own code is found under that class name.
	 */
	public static final RegistryObject<Item> BLACK_OPAL_PICKAXE = REGISTRY.register("black_opal_pickaxe", () -> new BlackOpaPickaxeItem());
	public static final RegistryObject<Item> BLACK_OPAL_AXE = REGISTRY.register("black_opal_axe", () -> new BlackOpalAxeItem());
	public static final RegistryObject<Item> BLACK_OPAL_SHOVEL = REGISTRY.register("black_opal_shovel", () -> new BlackOpalShovelItem());
	public static final RegistryObject<Item> BLACK_OPAL_HOE = REGISTRY.register("black_opal_hoe", () -> new BlackOpalHoeItem());
	/**
	 * Black opal armor is built from nested classes of BlackOpalItem; the black opal gem entry
	 * uses BlackOpalGemItem.
	 */
	public static final RegistryObject<Item> BLACK_OPAL_ARMOR_HELMET = REGISTRY.register("black_opal_armor_helmet", () -> new BlackOpalItem.Helmet());
	public static final RegistryObject<Item> BLACK_OPAL_ARMOR_CHESTPLATE = REGISTRY.register("black_opal_armor_chestplate", () -> new BlackOpalItem.Chestplate());
	public static final RegistryObject<Item> BLACK_OPAL_ARMOR_LEGGINGS = REGISTRY.register("black_opal_armor_leggings", () -> new BlackOpalItem.Leggings());
	public static final RegistryObject<Item> BLACK_OPAL_ARMOR_BOOTS = REGISTRY.register("black_opal_armor_boots", () -> new BlackOpalItem.Boots());
	/**
	 * Twenty-seventh and last group, onyx. Its sword is entry 26 × 13 + 1 = 339.
	 */
	public static final RegistryObject<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", () -> new OnyxSwordItem());
	public static final RegistryObject<Item> ONYX_CHAKRAM = REGISTRY.register("onyx_chakram", () -> new OnyxChakramItem());
	public static final RegistryObject<Item> ONYX_FIORET = REGISTRY.register("onyx_fioret", () -> new OnyxFioretItem());
	public static final RegistryObject<Item> ONYX_GUNSEN = REGISTRY.register("onyx_gunsen", () -> new OnyxGunsenItem());
	public static final RegistryObject<Item> ONYX_HAMMER = REGISTRY.register("onyx_hammer", () -> new OnyxHammerItem());
	public static final RegistryObject<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", () -> new OnyxPickaxeItem());
	public static final RegistryObject<Item> ONYX_AXE = REGISTRY.register("onyx_axe", () -> new OnyxAxeItem());
	public static final RegistryObject<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", () -> new OnyxShovelItem());
	public static final RegistryObject<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", () -> new OnyxHoeItem());
	public static final RegistryObject<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", () -> new OnyxArmorItem.Helmet());
	public static final RegistryObject<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", () -> new OnyxArmorItem.Chestplate());
	public static final RegistryObject<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", () -> new OnyxArmorItem.Leggings());
	/**
	 * Entry 351, the final equipment field. From here each section holds one entry per gem.
	 */
	public static final RegistryObject<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", () -> new OnyxArmorItem.Boots());
	/**
	 * Gem section: 27 entries in the same gem order as the equipment groups, rhodolite first and
	 * onyx last, filling entries 352 to 378. Most build a class named after the gem plus GemItem.
	 * Moonstone, pink diamond and white diamond build a class named after the gem plus Item.
	 */
	public static final RegistryObject<Item> RHODOLITE_GEM = REGISTRY.register("rhodolite_gem", () -> new RhodoliteGemItem());
	/**
	 * Gem, nugget and block items of one gem are tied together only by their shared prefix. This
	 * table sets up no conversion between them, so any crafting link between them lives in data
	 * files.
	 */
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyGemItem());
	public static final RegistryObject<Item> GARNET_GEM = REGISTRY.register("garnet_gem", () -> new GarnetGemItem());
	public static final RegistryObject<Item> JASPER_GEM = REGISTRY.register("jasper_gem", () -> new JasperGemItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_GEM = REGISTRY.register("orange_sapphire_gem", () -> new OrangeSapphireGemItem());
	public static final RegistryObject<Item> CITRINE_GEM = REGISTRY.register("citrine_gem", () -> new CitrineGemItem());
	public static final RegistryObject<Item> HELIODOR_GEM = REGISTRY.register("heliodor_gem", () -> new HeliodorGemItem());
	public static final RegistryObject<Item> PERIDOT_GEM = REGISTRY.register("peridot_gem", () -> new PeridotGemItem());
	public static final RegistryObject<Item> DEMANTOID_GEM = REGISTRY.register("demantoid_gem", () -> new DemantoidGemItem());
	public static final RegistryObject<Item> EMERALD_GEM = REGISTRY.register("emerald_gem", () -> new EmeraldGemItem());
	public static final RegistryObject<Item> MALACHITE_GEM = REGISTRY.register("malachite_gem", () -> new MalachiteGemItem());
	public static final RegistryObject<Item> AMAZONITE_GEM = REGISTRY.register("amazonite_gem", () -> new AmazoniteGemItem());
	/**
	 * The moonstone gem is built from MoonstoneItem, not a GemItem class.
	 */
	public static final RegistryObject<Item> MOONSTONE_GEM = REGISTRY.register("moonstone_gem", () -> new MoonstoneItem());
	public static final RegistryObject<Item> BLUE_TOPAZ_GEM = REGISTRY.register("blue_topaz_gem", () -> new BlueTopazGemItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_GEM = REGISTRY.register("lapis_lazuli_gem", () -> new LapisLazuliGemItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_GEM = REGISTRY.register("blue_sapphire_gem", () -> new BlueSapphireGemItem());
	public static final RegistryObject<Item> AMETHYST_GEM = REGISTRY.register("amethyst_gem", () -> new AmethystGemItem());
	public static final RegistryObject<Item> ALEXANDRITE_GEM = REGISTRY.register("alexandrite_gem", () -> new AlexandriteGemItem());
	public static final RegistryObject<Item> SPINEL_GEM = REGISTRY.register("spinel_gem", () -> new SpinelGemItem());
	/**
	 * The pink diamond gem is built from PinkDiamondItem.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_GEM = REGISTRY.register("pink_diamond_gem", () -> new PinkDiamondItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_GEM = REGISTRY.register("imperial_garnet_gem", () -> new ImperialGarnetGemItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_GEM = REGISTRY.register("rose_quartz_gem", () -> new RoseQuartzGemItem());
	/**
	 * The white diamond gem is built from WhiteDiamondItem.
	 */
	public static final RegistryObject<Item> WHITE_DIAMOND_GEM = REGISTRY.register("white_diamond_gem", () -> new WhiteDiamondItem());
	public static final RegistryObject<Item> PRASIOLITE_GEM = REGISTRY.register("prasiolite_gem", () -> new PrasioliteGemItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_GEM = REGISTRY.register("smoky_quartz_gem", () -> new SmokyQuartzGemItem());
	public static final RegistryObject<Item> BLACK_OPAL_GEM = REGISTRY.register("black_opal_gem", () -> new BlackOpalGemItem());
	/**
	 * Last gem item, entry 378.
	 */
	public static final RegistryObject<Item> ONYX_GEM = REGISTRY.register("onyx_gem", () -> new OnyxGemItem());
	/**
	 * Nugget section: 27 entries in the same gem order, each building the gem's NuggetItem class,
	 * entries 379 to 405.
	 */
	public static final RegistryObject<Item> RHODOLITE_NUGGET = REGISTRY.register("rhodolite_nugget", () -> new RhodoliteNuggetItem());
	public static final RegistryObject<Item> RUBY_NUGGET = REGISTRY.register("ruby_nugget", () -> new RubyNuggetItem());
	public static final RegistryObject<Item> GARNET_NUGGET = REGISTRY.register("garnet_nugget", () -> new GarnetNuggetItem());
	public static final RegistryObject<Item> JASPER_NUGGET = REGISTRY.register("jasper_nugget", () -> new JasperNuggetItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_NUGGET = REGISTRY.register("orange_sapphire_nugget", () -> new OrangeSapphireNuggetItem());
	public static final RegistryObject<Item> CITRINE_NUGGET = REGISTRY.register("citrine_nugget", () -> new CitrineNuggetItem());
	public static final RegistryObject<Item> HELIODOR_NUGGET = REGISTRY.register("heliodor_nugget", () -> new HeliodorNuggetItem());
	public static final RegistryObject<Item> PERIDOT_NUGGET = REGISTRY.register("peridot_nugget", () -> new PeridotNuggetItem());
	public static final RegistryObject<Item> DEMANTOID_NUGGET = REGISTRY.register("demantoid_nugget", () -> new DemantoidNuggetItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> MALACHITE_NUGGET = REGISTRY.register("malachite_nugget", () -> new MalachiteNuggetItem());
	public static final RegistryObject<Item> AMAZONITE_NUGGET = REGISTRY.register("amazonite_nugget", () -> new AmazoniteNuggetItem());
	/**
	 * Moonstone's nugget follows the NuggetItem naming even though its gem entry does not.
	 */
	public static final RegistryObject<Item> MOONSTONE_NUGGET = REGISTRY.register("moonstone_nugget", () -> new MoonstoneNuggetItem());
	public static final RegistryObject<Item> BLUE_TOPAZ_NUGGET = REGISTRY.register("blue_topaz_nugget", () -> new BlueTopazNuggetItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_NUGGET = REGISTRY.register("lapis_lazuli_nugget", () -> new LapisLazuliNuggetItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_NUGGET = REGISTRY.register("blue_sapphire_nugget", () -> new BlueSapphireNuggetItem());
	public static final RegistryObject<Item> AMETHYST_NUGGET = REGISTRY.register("amethyst_nugget", () -> new AmethystNuggetItem());
	public static final RegistryObject<Item> ALEXANDRITE_NUGGET = REGISTRY.register("alexandrite_nugget", () -> new AlexandriteNuggetItem());
	public static final RegistryObject<Item> SPINEL_NUGGET = REGISTRY.register("spinel_nugget", () -> new SpinelNuggetItem());
	public static final RegistryObject<Item> PINK_DIAMOND_NUGGET = REGISTRY.register("pink_diamond_nugget", () -> new PinkDiamondNuggetItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_NUGGET = REGISTRY.register("imperial_garnet_nugget", () -> new ImperialGarnetNuggetItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_NUGGET = REGISTRY.register("rose_quartz_nugget", () -> new RoseQuartzNuggetItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_NUGGET = REGISTRY.register("white_diamond_nugget", () -> new WhiteDiamondNuggetItem());
	public static final RegistryObject<Item> PRASIOLITE_NUGGET = REGISTRY.register("prasiolite_nugget", () -> new PrasioliteNuggetItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_NUGGET = REGISTRY.register("smoky_quartz_nugget", () -> new SmokyQuartzNuggetItem());
	public static final RegistryObject<Item> BLACK_OPAL_NUGGET = REGISTRY.register("black_opal_nugget", () -> new BlackOpalNuggetItem());
	/**
	 * Last nugget. Apart from the stick at the end, every entry from here on goes through block()
	 * instead of calling REGISTRY.register directly.
	 */
	public static final RegistryObject<Item> ONYX_NUGGET = REGISTRY.register("onyx_nugget", () -> new OnyxNuggetItem());
	/**
	 * Block-item section: each line wraps a block handle from PrettyfullWorldGemsModBlocks and
	 * places the item in TAB_BLOCKS. Reading PrettyfullWorldGemsModBlocks.RHODOLITE_BLOCK here
	 * makes that class initialise first, so its handles exist and carry ids although no Block has
	 * been built yet.
	 */
	public static final RegistryObject<Item> RHODOLITE_BLOCK = block(PrettyfullWorldGemsModBlocks.RHODOLITE_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	/**
	 * Traced through block(): the ruby block handle's id is read now, its path becomes the item
	 * name, and only the BlockItem supplier waits. If the block was registered as
	 * prettyfull_world_gems:ruby_block, this item's id is prettyfull_world_gems:ruby_block as
	 * well.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(PrettyfullWorldGemsModBlocks.RUBY_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GARNET_BLOCK = block(PrettyfullWorldGemsModBlocks.GARNET_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> JASPER_BLOCK = block(PrettyfullWorldGemsModBlocks.JASPER_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_BLOCK = block(PrettyfullWorldGemsModBlocks.ORANGE_SAPPHIRE_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CITRINE_BLOCK = block(PrettyfullWorldGemsModBlocks.CITRINE_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELIODOR_BLOCK = block(PrettyfullWorldGemsModBlocks.HELIODOR_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PERIDOT_BLOCK = block(PrettyfullWorldGemsModBlocks.PERIDOT_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMANTOID_BLOCK = block(PrettyfullWorldGemsModBlocks.DEMANTOID_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	/**
	 * emerald_block here is registered by REGISTRY under prettyfull_world_gems, so it stays a
	 * separate entry from any item with the same path in the game's own namespace.
	 */
	public static final RegistryObject<Item> EMERALD_BLOCK = block(PrettyfullWorldGemsModBlocks.EMERALD_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(PrettyfullWorldGemsModBlocks.MALACHITE_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMAZONITE_BLOCK = block(PrettyfullWorldGemsModBlocks.AMAZONITE_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(PrettyfullWorldGemsModBlocks.MOONSTONE_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_TOPAZ_BLOCK = block(PrettyfullWorldGemsModBlocks.BLUE_TOPAZ_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LAPIS_LAZULI_BLOCK = block(PrettyfullWorldGemsModBlocks.LAPIS_LAZULI_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BLOCK = block(PrettyfullWorldGemsModBlocks.BLUE_SAPPHIRE_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(PrettyfullWorldGemsModBlocks.AMETHYST_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALEXANDRITE_BLOCK = block(PrettyfullWorldGemsModBlocks.ALEXANDRITE_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPINEL_BLOCK = block(PrettyfullWorldGemsModBlocks.SPINEL_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PINK_DIAMOND_BLOCK = block(PrettyfullWorldGemsModBlocks.PINK_DIAMOND_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> IMPERIAL_GARNET_BLOCK = block(PrettyfullWorldGemsModBlocks.IMPERIAL_GARNET_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(PrettyfullWorldGemsModBlocks.ROSE_QUARTZ_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_DIAMOND_BLOCK = block(PrettyfullWorldGemsModBlocks.WHITE_DIAMOND_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PRASIOLITE_BLOCK = block(PrettyfullWorldGemsModBlocks.PRASIOLITE_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOKY_QUARTZ_BLOCK = block(PrettyfullWorldGemsModBlocks.SMOKY_QUARTZ_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_OPAL_BLOCK = block(PrettyfullWorldGemsModBlocks.BLACK_OPAL_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	/**
	 * Last of the 27 storage-block items. The four ore sections below keep the same gem order, one
	 * section per host stone.
	 */
	public static final RegistryObject<Item> ONYX_BLOCK = block(PrettyfullWorldGemsModBlocks.ONYX_BLOCK, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	/**
	 * Stone-ore items: 27 entries, one per gem, each sharing TAB_BLOCKS like every other block
	 * item in this class.
	 */
	public static final RegistryObject<Item> RHODOLITE_STONE_ORE = block(PrettyfullWorldGemsModBlocks.RHODOLITE_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RUBY_STONE_ORE = block(PrettyfullWorldGemsModBlocks.RUBY_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GARNET_STONE_ORE = block(PrettyfullWorldGemsModBlocks.GARNET_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> JASPER_STONE_ORE = block(PrettyfullWorldGemsModBlocks.JASPER_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_STONE_ORE = block(PrettyfullWorldGemsModBlocks.ORANGE_SAPPHIRE_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CITRINE_STONE_ORE = block(PrettyfullWorldGemsModBlocks.CITRINE_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELIODOR_STONE_ORE = block(PrettyfullWorldGemsModBlocks.HELIODOR_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PERIDOT_STONE_ORE = block(PrettyfullWorldGemsModBlocks.PERIDOT_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMANTOID_STONE_ORE = block(PrettyfullWorldGemsModBlocks.DEMANTOID_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EMERALD_STONE_ORE = block(PrettyfullWorldGemsModBlocks.EMERALD_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MALACHITE_STONE_ORE = block(PrettyfullWorldGemsModBlocks.MALACHITE_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMAZONITE_STONE_ORE = block(PrettyfullWorldGemsModBlocks.AMAZONITE_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE_STONE_ORE = block(PrettyfullWorldGemsModBlocks.MOONSTONE_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_TOPAZ_STONE_ORE = block(PrettyfullWorldGemsModBlocks.BLUE_TOPAZ_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LAPIS_LAZULI_STONE_ORE = block(PrettyfullWorldGemsModBlocks.LAPIS_LAZULI_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_STONE_ORE = block(PrettyfullWorldGemsModBlocks.BLUE_SAPPHIRE_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_STONE_ORE = block(PrettyfullWorldGemsModBlocks.AMETHYST_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALEXANDRITE_STONE_ORE = block(PrettyfullWorldGemsModBlocks.ALEXANDRITE_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPINEL_STONE_ORE = block(PrettyfullWorldGemsModBlocks.SPINEL_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PINK_DIAMOND_STONE_ORE = block(PrettyfullWorldGemsModBlocks.PINK_DIAMOND_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> IMPERIAL_GARNET_STONE_ORE = block(PrettyfullWorldGemsModBlocks.IMPERIAL_GARNET_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ROSE_QUARTZ_STONE_ORE = block(PrettyfullWorldGemsModBlocks.ROSE_QUARTZ_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_DIAMOND_STONE_ORE = block(PrettyfullWorldGemsModBlocks.WHITE_DIAMOND_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PRASIOLITE_STONE_ORE = block(PrettyfullWorldGemsModBlocks.PRASIOLITE_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOKY_QUARTZ_STONE_ORE = block(PrettyfullWorldGemsModBlocks.SMOKY_QUARTZ_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_OPAL_STONE_ORE = block(PrettyfullWorldGemsModBlocks.BLACK_OPAL_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	/**
	 * End of the stone ores; the deepslate section starts the gem order again at rhodolite.
	 */
	public static final RegistryObject<Item> ONYX_STONE_ORE = block(PrettyfullWorldGemsModBlocks.ONYX_STONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	/**
	 * Deepslate-ore items: 27 entries wrapping the deepslate ore blocks.
	 */
	public static final RegistryObject<Item> RHODOLITE_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.RHODOLITE_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RUBY_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.RUBY_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GARNET_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.GARNET_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> JASPER_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.JASPER_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.ORANGE_SAPPHIRE_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CITRINE_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.CITRINE_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELIODOR_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.HELIODOR_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PERIDOT_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.PERIDOT_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMANTOID_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.DEMANTOID_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EMERALD_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.EMERALD_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MALACHITE_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.MALACHITE_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMAZONITE_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.AMAZONITE_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.MOONSTONE_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_TOPAZ_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.BLUE_TOPAZ_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LAPIS_LAZULI_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.LAPIS_LAZULI_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.BLUE_SAPPHIRE_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	/**
	 * Both the field and the block handle end in ORES. The item id is whatever path that block was
	 * registered with, so files keyed on this item must match the block's id rather than this
	 * field name.
	 */
	public static final RegistryObject<Item> AMETHYST_DEEPSLATE_ORES = block(PrettyfullWorldGemsModBlocks.AMETHYST_DEEPSLATE_ORES, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALEXANDRITE_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.ALEXANDRITE_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPINEL_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.SPINEL_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	/**
	 * In this section imperial garnet comes before pink diamond, the reverse of the other block
	 * sections. Only the queue order differs; each id still comes from its own block.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.IMPERIAL_GARNET_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PINK_DIAMOND_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.PINK_DIAMOND_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ROSE_QUARTZ_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.ROSE_QUARTZ_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_DIAMOND_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.WHITE_DIAMOND_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PRASIOLITE_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.PRASIOLITE_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOKY_QUARTZ_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.SMOKY_QUARTZ_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_OPAL_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.BLACK_OPAL_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ONYX_DEEPSLATE_ORE = block(PrettyfullWorldGemsModBlocks.ONYX_DEEPSLATE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	/**
	 * Netherrack-ore items: 27 entries.
	 */
	public static final RegistryObject<Item> RHODOLITE_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.RHODOLITE_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RUBY_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.RUBY_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	/**
	 * The field mirrors the block field of the same spelling. Resources for this item follow the
	 * path that block was registered with, not this field's name.
	 */
	public static final RegistryObject<Item> GARNET_NEHTERRACK_ORE = block(PrettyfullWorldGemsModBlocks.GARNET_NEHTERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> JASPER_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.JASPER_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.ORANGE_SAPPHIRE_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CITRINE_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.CITRINE_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELIODOR_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.HELIODOR_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PERIDOT_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.PERIDOT_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMANTOID_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.DEMANTOID_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EMERALD_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.EMERALD_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MALACHITE_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.MALACHITE_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMAZONITE_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.AMAZONITE_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.MOONSTONE_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_TOPAZ_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.BLUE_TOPAZ_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LAPIS_LAZULI_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.LAPIS_LAZULI_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.BLUE_SAPPHIRE_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.AMETHYST_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALEXANDRITE_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.ALEXANDRITE_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPINEL_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.SPINEL_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PINK_DIAMOND_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.PINK_DIAMOND_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> IMPERIAL_GARNET_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.IMPERIAL_GARNET_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ROSE_QUARTZ_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.ROSE_QUARTZ_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_DIAMOND_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.WHITE_DIAMOND_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PRASIOLITE_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.PRASIOLITE_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOKY_QUARTZ_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.SMOKY_QUARTZ_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_OPAL_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.BLACK_OPAL_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ONYX_NETHERRACK_ORE = block(PrettyfullWorldGemsModBlocks.ONYX_NETHERRACK_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	/**
	 * End-stone-ore items: 27 entries, the last block section.
	 */
	public static final RegistryObject<Item> RHODOLITE_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.RHODOLITE_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RUBY_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.RUBY_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GARNET_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.GARNET_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> JASPER_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.JASPER_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.ORANGE_SAPPHIRE_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CITRINE_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.CITRINE_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELIODOR_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.HELIODOR_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PERIDOT_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.PERIDOT_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMANTOID_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.DEMANTOID_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EMERALD_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.EMERALD_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MALACHITE_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.MALACHITE_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMAZONITE_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.AMAZONITE_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.MOONSTONE_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_TOPAZ_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.BLUE_TOPAZ_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LAPIS_LAZULI_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.LAPIS_LAZULI_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.BLUE_SAPPHIRE_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.AMETHYST_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALEXANDRITE_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.ALEXANDRITE_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPINEL_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.SPINEL_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PINK_DIAMOND_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.PINK_DIAMOND_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> IMPERIAL_GARNET_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.IMPERIAL_GARNET_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ROSE_QUARTZ_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.ROSE_QUARTZ_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_DIAMOND_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.WHITE_DIAMOND_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PRASIOLITE_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.PRASIOLITE_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOKY_QUARTZ_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.SMOKY_QUARTZ_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_OPAL_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.BLACK_OPAL_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	/**
	 * Final block item, entry 540. Across the five block sections, 135 entries pass through
	 * block() with the same tab.
	 */
	public static final RegistryObject<Item> ONYX_ENDSTONE_ORE = block(PrettyfullWorldGemsModBlocks.ONYX_ENDSTONE_ORE, PrettyfullWorldGemsModTabs.TAB_BLOCKS);
	/**
	 * Stands outside the per-gem pattern: it is registered directly with its own class and id, and
	 * queued last as entry 541, after all block items.
	 */
	public static final RegistryObject<Item> FORTIFIED_STICK = REGISTRY.register("fortified_stick", () -> new FortifiedStickItem());

	// Registers a BlockItem under the block's own registry path, shown in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block's id is read right away, at class initialisation, because the name must be
		// known when the entry is queued. block.get() stays inside the supplier because the Block
		// object exists only after Forge's block registry event, and calling it here would throw.
		// Forge handles blocks before items, so by the time this supplier runs, get() returns the
		// registered block. Each run builds a fresh Item.Properties, so no two block items share a
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
