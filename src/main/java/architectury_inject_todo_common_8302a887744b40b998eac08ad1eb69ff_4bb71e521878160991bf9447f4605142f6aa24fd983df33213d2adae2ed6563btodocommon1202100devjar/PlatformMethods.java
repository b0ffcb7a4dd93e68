/*
 * Reports the current platform target, which is always the fixed string "forge".
 */
package architectury_inject_todo_common_8302a887744b40b998eac08ad1eb69ff_4bb71e521878160991bf9447f4605142f6aa24fd983df33213d2adae2ed6563btodocommon1202100devjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        
        return "forge";
        
    }
    
}
