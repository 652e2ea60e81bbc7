/*
 * Keeps the staff mode in one static field shared by all callers. Each StaffMode can carry a
 * trigger key, and its click methods step that field forward or backward through the constants,
 * wrapping at both ends.
 */
package pub.pigeon.yggdyy.hexboard.content.interaction;

import net.minecraft.client.KeyMapping;

public class BoardClient {
    public static StaffMode staffMode = StaffMode.PLAIN;

    public enum StaffMode {
        PLAIN(null), KEYED(new KeyMapping());

        private final KeyMapping triggerKey;

        StaffMode(KeyMapping triggerKey) {
            this.triggerKey = triggerKey;
        }

        public KeyMapping getTriggerKey() {
            return triggerKey;
        }

        /**
         * Steps from the receiver's own ordinal, not from the current staffMode, so calling this
         * on a constant that is not the current mode sets the field relative to that constant.
         */
        public void click() {
            staffMode = values()[(ordinal() + 1) % values().length];
        }

        public void shiftClick() {
            // Adding values().length keeps the left side non-negative: from PLAIN, (0 + 2 - 1) % 2
            // gives 1, which is KEYED.
            staffMode = values()[(ordinal() + values().length - 1) % values().length];
        }
    }
}
