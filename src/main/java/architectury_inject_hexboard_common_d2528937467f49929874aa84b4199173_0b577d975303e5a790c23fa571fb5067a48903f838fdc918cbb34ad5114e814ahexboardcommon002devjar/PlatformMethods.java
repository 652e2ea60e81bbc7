/*
 * Returns a fixed platform target string, which is always "forge".
 */
package architectury_inject_hexboard_common_d2528937467f49929874aa84b4199173_0b577d975303e5a790c23fa571fb5067a48903f838fdc918cbb34ad5114e814ahexboardcommon002devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "forge";
	}
}
