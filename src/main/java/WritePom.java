import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The start: does the Gradle host's part for the build script's closures. It makes a real
 * Gradle 6.9.4 project in the plugin's folder (args[0]), applies the maven plugin, loads
 * the folder's gradle.properties as Gradle does and runs WritePomClosure, which writes
 * pom.xml into that folder.
 */
public final class WritePom {
    public static void main(String[] args) throws Throwable {
        File dir = new File(args[0]).getAbsoluteFile();
        Project project = ProjectBuilder.builder().withProjectDir(dir).build();
        project.getPluginManager().apply("maven");
        Properties properties = new Properties();
        // A missing gradle.properties throws here, before any closure runs.
        try (InputStream in = new FileInputStream(new File(dir, "gradle.properties"))) {
            properties.load(in);
        }
        for (String name : properties.stringPropertyNames()) {
            // Built-in properties such as group and version are set on the project itself; any
            // other name becomes an extra property, so the closures read both kinds the way they
            // read gradle.properties entries.
            if (project.hasProperty(name)) project.setProperty(name, properties.getProperty(name));
            else project.getExtensions().getExtraProperties().set(name, properties.getProperty(name));
        }
        new WritePomClosure(project, project).call();
    }
}
