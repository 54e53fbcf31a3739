package mod.mcreator;

/**
 * Client-only proxy. Only this subclass registers renderers, so the same call through the common
 * proxy does nothing on a dedicated server.
 */
public class ClientProxyinterstellar extends CommonProxyinterstellar {

		@Override
		public void registerRenderers(interstellar ins) {
			// Every element holder from mcreator_0 to mcreator_53 must be listed here, and a
			// holder left out gets no renderer. Each field must already be set when this runs, or
			// the call throws NullPointerException.
			ins.mcreator_0.registerRenderers();
			ins.mcreator_1.registerRenderers();
			ins.mcreator_2.registerRenderers();
			ins.mcreator_3.registerRenderers();
			ins.mcreator_4.registerRenderers();
			ins.mcreator_5.registerRenderers();
			ins.mcreator_6.registerRenderers();
			ins.mcreator_7.registerRenderers();
			ins.mcreator_8.registerRenderers();
			ins.mcreator_9.registerRenderers();
			ins.mcreator_10.registerRenderers();
			ins.mcreator_11.registerRenderers();
			ins.mcreator_12.registerRenderers();
			ins.mcreator_13.registerRenderers();
			ins.mcreator_14.registerRenderers();
			ins.mcreator_15.registerRenderers();
			ins.mcreator_16.registerRenderers();
			ins.mcreator_17.registerRenderers();
			ins.mcreator_18.registerRenderers();
			ins.mcreator_19.registerRenderers();
			ins.mcreator_20.registerRenderers();
			ins.mcreator_21.registerRenderers();
			ins.mcreator_22.registerRenderers();
			ins.mcreator_23.registerRenderers();
			ins.mcreator_24.registerRenderers();
			ins.mcreator_25.registerRenderers();
			ins.mcreator_26.registerRenderers();
			ins.mcreator_27.registerRenderers();
			ins.mcreator_28.registerRenderers();
			ins.mcreator_29.registerRenderers();
			ins.mcreator_30.registerRenderers();
			ins.mcreator_31.registerRenderers();
			ins.mcreator_32.registerRenderers();
			ins.mcreator_33.registerRenderers();
			ins.mcreator_34.registerRenderers();
			ins.mcreator_35.registerRenderers();
			ins.mcreator_36.registerRenderers();
			ins.mcreator_37.registerRenderers();
			ins.mcreator_38.registerRenderers();
			ins.mcreator_39.registerRenderers();
			ins.mcreator_40.registerRenderers();
			ins.mcreator_41.registerRenderers();
			ins.mcreator_42.registerRenderers();
			ins.mcreator_43.registerRenderers();
			ins.mcreator_44.registerRenderers();
			ins.mcreator_45.registerRenderers();
			ins.mcreator_46.registerRenderers();
			ins.mcreator_47.registerRenderers();
			ins.mcreator_48.registerRenderers();
			ins.mcreator_49.registerRenderers();
			ins.mcreator_50.registerRenderers();
			ins.mcreator_51.registerRenderers();
			ins.mcreator_52.registerRenderers();
			ins.mcreator_53.registerRenderers();
		}

}
