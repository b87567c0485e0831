package net.mcreator.militaristicarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.militaristicarmor.init.MilitaristicArmorModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubhost.Host;

class MilitaristicArmorModTest {
    static final String[] SETS = {"specops", "camo", "dessert", "netherite_infused_specops"};
    static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    static Item item(String id) {
        return ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().equals("militaristic_armor:" + id))
                .findFirst().orElseThrow().getValue();
    }

    /** steel -> SteelItem, camo_helmet -> CamoItem$Helmet */
    static String className(String path) {
        String[] words = path.split("_");
        boolean piece = List.of(PIECES).contains(words[words.length - 1]);
        StringBuilder name = new StringBuilder("net.mcreator.militaristicarmor.item.");
        for (int i = 0; i < words.length; i++)
            name.append(piece && i == words.length - 1 ? "Item$" : "").append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
        return piece ? name.toString() : name + "Item";
    }

    @Test
    void registersEveryItemUnderItsIdAndClass() {
        assertEquals(19, ForgeRegistries.ITEMS.getEntries().size());
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries())
            assertEquals(className(entry.getKey().substring("militaristic_armor:".length())), entry.getValue().getClass().getName());
        assertSame(item("steel"), MilitaristicArmorModItems.STEEL.get());
    }

    @Test
    void materialsShowInMiscAndArmourInCombat() {
        for (String id : new String[]{"steel", "unsmelted_steel", "cloth"}) {
            assertSame(CreativeModeTab.f_40753_, item(id).m_41471_());
            assertEquals(64, item(id).m_41459_());
            assertEquals(Rarity.COMMON, item(id).m_41460_(null));
        }
        assertSame(CreativeModeTab.f_40759_, CreativeModeTab.f_40753_);
        for (String set : SETS)
            for (String piece : PIECES)
                assertSame(CreativeModeTab.f_40757_, item(set + "_" + piece).m_41471_());
    }

    @Test
    void armourHasTheValuesOfItsSet() {
        int[] multiplier = {25, 25, 25, 37}, base = {13, 15, 16, 11};
        int[][] defense = {{5, 7, 7, 5}, {5, 7, 7, 5}, {5, 6, 6, 5}, {6, 8, 9, 6}};
        float[] toughness = {2.5f, 2.5f, 0, 3};
        for (int s = 0; s < SETS.length; s++)
            for (int p = 0; p < 4; p++) {
                ArmorItem armour = (ArmorItem) item(SETS[s] + "_" + PIECES[p]);
                assertEquals(EquipmentSlot.values()[p], armour.m_40402_());
                assertEquals(base[p] * multiplier[s], armour.m_41462_());
                assertEquals(defense[s][p], armour.m_40404_());
                assertEquals(toughness[s], armour.m_40405_());
                assertEquals(SETS[s], armour.m_40401_().m_6082_());
            }
        assertEquals(400, item("camo_chestplate").m_41462_());
        assertEquals(407, item("netherite_infused_specops_helmet").m_41462_());
    }
}
