package com.obnerex.emulator;

/**
 * Wrapper class exposing the resources defined in your project.
 */
public final class R {

    public final static class attr {}

    public final static class drawable {
		public final static int icon = 0x7f020003;
		public final static int splash = 0x7f020004;
		public final static int ic_action_next_item = 0x7f020000;
		public final static int ic_action_previous_item = 0x7f020001;
		public final static int ic_action_remove = 0x7f020002;
	}

	public final static class string {
		public final static int app_name = 0x7f040000;
		public final static int launcher_name = 0x7f040001;
		public final static int activity_name = 0x7f040002;
	}

	public final static class xml {
		public final static int config = 0x7f030000;
	}
}
