/*
 * Keeps two numbers, magic_type and cooldoun, as saved data of the server's m_129783_ level under
 * the name lololowka_mod_mapvars. load and m_7176_ use the same tag keys, so both values survive a
 * save and reload.
 */
package net.mcreator.lololowkamod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class LololowkaModModVariables {
	public static class MapVariables extends SavedData {
		public double magic_type = 0;
		public double cooldoun = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.magic_type = tag.m_128459_("magic_type");
			data.cooldoun = tag.m_128459_("cooldoun");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("magic_type", magic_type);
			nbt.m_128347_("cooldoun", cooldoun);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The world argument is not used; only this object's m_77762_ is called.
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, "lololowka_mod_mapvars");
			// Every non-server caller gets this one shared instance, which starts at 0 and is
			// never loaded.
			return clientSide;
		}
	}
}
