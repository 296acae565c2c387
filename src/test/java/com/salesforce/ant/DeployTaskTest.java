/*
 * Parses a fixed build file into a Project without running it, then configures the first task of a
 * target by hand to read the DeployOptions that the task builds from its attributes and nested
 * runTest elements. A separate test runs a target to show that RunSpecifiedTests without a runTest
 * fails with a message about it.
 */
package com.salesforce.ant;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.metadata.DeployOptions;
import com.sforce.soap.metadata.TestLevel;

import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.apache.tools.ant.UnknownElement;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The deploy options as a build.xml that loads the antlib sets them. */
class DeployTaskTest {

    /**
     * In validate, ' BTest ' carries spaces that should be trimmed; all combines runAllTests with
     * a testLevel; noTests names RunSpecifiedTests with no runTest.
     */
    private static final String BUILD_XML = "<project xmlns:sf='antlib:com.salesforce.ant'>\n"
            + " <target name='validate'><sf:deploy username='u' password='p' deployRoot='src' checkOnly='true'"
            + "   testLevel='RunSpecifiedTests' rollbackOnError='false'>"
            + "  <runTest>ATest</runTest><runTest> BTest </runTest></sf:deploy></target>\n"
            + " <target name='all'><sf:deploy username='u' password='p' zipFile='src.zip' runAllTests='true'"
            + "   testLevel='RunLocalTests'/></target>\n"
            + " <target name='noTests'><sf:deploy username='u' password='p' deployRoot='src'"
            + "   testLevel='RunSpecifiedTests'/></target>\n"
            + "</project>\n";

    @TempDir
    Path dir;

    private Project project() throws Exception {
        Path buildFile = dir.resolve("build.xml");
        Files.writeString(buildFile, BUILD_XML);
        Project project = new Project();
        project.init();
        ProjectHelper.configureProject(project, buildFile.toFile());
        return project;
    }

    private static DeployOptions optionsOf(Project project, String target) {
        // Tasks remain UnknownElement proxies until configured; maybeConfigure creates the
        // DeployTask and applies its attributes and nested elements.
        UnknownElement element = (UnknownElement) project.getTargets().get(target).getTasks()[0];
        element.maybeConfigure();
        DeployTask task = (DeployTask) element.getRealThing();
        // Builds deployOptions from the configured task, which the test then reads from the field
        // directly.
        task.addDeployOptions();
        return task.deployOptions;
    }

    @Test
    void buildFileAttributesBecomeDeployOptions() throws Exception {
        Project project = project();

        DeployOptions validate = optionsOf(project, "validate");
        assertTrue(validate.isCheckOnly());
        assertEquals(false, validate.isRollbackOnError());
        assertEquals(TestLevel.RunSpecifiedTests, validate.getTestLevel());
        // The nested ' BTest ' comes back trimmed, after ATest.
        assertArrayEquals(new String[] {"ATest", "BTest"}, validate.getRunTests());

        DeployOptions all = optionsOf(project, "all");
        // runAllTests='true' takes precedence over testLevel='RunLocalTests', giving
        // RunAllTestsInOrg.
        assertEquals(TestLevel.RunAllTestsInOrg, all.getTestLevel());
        // checkOnly is false when the attribute is absent.
        assertEquals(false, all.isCheckOnly());
    }

    @Test
    void specifiedTestsWithoutRunTestFailBeforeLogin() throws Exception {
        // Creates the deployRoot folder, so the missing runTest is what the target fails on.
        Files.createDirectories(dir.resolve("src"));
        Project project = project();

        BuildException e = assertThrows(BuildException.class, () -> project.executeTarget("noTests"));

        assertTrue(e.getMessage().contains("RunSpecifiedTests needs at least one runTest"), e.getMessage());
    }
}
