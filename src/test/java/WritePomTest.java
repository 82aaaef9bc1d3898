/*
 * Runs WritePom.main against a temporary folder that holds only gradle.properties, then parses the
 * written pom.xml with XPath to check its coordinates, parent, license and jar manifest entries.
 * The second case leaves pluginClassNames out and expects a MissingPropertyException with no
 * pom.xml left behind.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

class WritePomTest {
    @Test
    void writesThePluginPomFromTheProjectProperties(@TempDir Path dir) throws Throwable {
        // WritePom sets group and version on the project, since the project already has those
        // properties, and stores rundeckPluginVersion and pluginClassNames as extra properties.
        Files.writeString(dir.resolve("gradle.properties"),
                "group=com.example\nversion=2.5\nrundeckPluginVersion=1.3\npluginClassNames=a.B,c.D\n");

        WritePom.main(new String[] {dir.toString()});

        Document pom = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(dir.resolve("pom.xml").toFile());
        XPath xpath = XPathFactory.newInstance().newXPath();
        // The trailing slash lets each manifest entry name be appended to form a full path.
        String manifest = "/project/build/plugins/plugin[artifactId='maven-jar-plugin']/configuration/archive/manifestEntries/";
        assertEquals("com.example 2.5 rundeck-stub-plugin", String.join(" ",
                xpath.evaluate("/project/groupId", pom), xpath.evaluate("/project/version", pom), xpath.evaluate("/project/artifactId", pom)));
        // ParentClosure reads the parent groupId from project.group and the parent version from
        // the project's version, so both follow the properties file.
        assertEquals("com.example rundeck-plugins 2.5", String.join(" ",
                xpath.evaluate("/project/parent/groupId", pom), xpath.evaluate("/project/parent/artifactId", pom), xpath.evaluate("/project/parent/version", pom)));
        assertEquals("The Apache Software License, Version 2.0", xpath.evaluate("/project/licenses/license/name", pom));
        assertEquals("a.B,c.D", xpath.evaluate(manifest + "Rundeck-Plugin-Classnames", pom));
        assertEquals("1.3", xpath.evaluate(manifest + "Rundeck-Plugin-Version", pom));
        assertEquals("true", xpath.evaluate(manifest + "Rundeck-Plugin-Archive", pom));
        assertEquals("2.5", xpath.evaluate(manifest + "Rundeck-Plugin-File-Version", pom));
    }

    @Test
    void aMissingSettingFailsWithoutWritingAPom(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("gradle.properties"), "group=com.example\nversion=2.5\nrundeckPluginVersion=1.3\n");

        assertThrows(groovy.lang.MissingPropertyException.class, () -> WritePom.main(new String[] {dir.toString()}));
        // The failure must come before any file is written, so a broken run leaves no partial pom.
        assertFalse(new File(dir.toFile(), "pom.xml").exists());
    }
}
