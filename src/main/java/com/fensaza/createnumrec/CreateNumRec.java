/*
 * Mod entry point whose constructor passes the loading context's mod event bus to
 * ModItems.register during construction.
 */
package com.fensaza.createnumrec;

import com.fensaza.createnumrec.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createnumrec")
public class CreateNumRec {
    public CreateNumRec(FMLJavaModLoadingContext context) {
        ModItems.register(context.getModEventBus());
    }
}
