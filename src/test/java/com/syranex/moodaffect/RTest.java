/*
 * Checks that each id in the generated R nested classes matches the id aapt assigns when packaging
 * the manifest and resources, by searching aapt's resource dump for a matching line.
 */
package com.syranex.moodaffect;

import java.lang.reflect.Field;

public class RTest {

    public void testIdsInPackedApp() throws Exception {
        // The && runs the dump only if packaging succeeds; both commands' output shares one
        // stream.
        Process aapt = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res"
            + " -I /usr/share/android-framework-res/framework-res.apk -F target/moodaffect.apk"
            + " && aapt dump resources target/moodaffect.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // For example, a value 0x7f040001 in R.string field app_name yields "0x7f040001
                // com.syranex.moodaffect:string/app_name:".
                String line = String.format("0x%08x com.syranex.moodaffect:%s/%s:",
                    id.getInt(null), type.getSimpleName(), id.getName());
                assert dump.contains(line) : line;
            }
        }
    }
}
