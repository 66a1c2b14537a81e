/*
 * Checks fourteen artifact constant classes through reflection. For each class it loads the static
 * field "reflection" and compares groupId, artifactId, version, name and versionedName with the
 * class's own static fields of the same names. It then compares the reported archetype with an
 * expected value listed in the table.
 */
package com.talririx.example;

import static org.junit.Assert.assertEquals;

import beldatro.platform.reflex._CliRxModule_;
import com.talririx.brilador._ArtifactFilters_;
import com.talririx.brilador._ArtifactReflection_;
import com.talririx.brilador._ArtifactoryApiModel_;
import com.talririx.brilador._DevEnvApi_;
import com.talririx.brilador._ModelDeclarationBuilderNg_;
import com.talririx.brilador.cicd._AntRxModule_;
import com.talririx.brilador.templates._ArtifactTemplateSupport_;
import com.talririx.brilador.templates._ArtifactTemplatesConfigModel_;
import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.gm._PackagedResourceProcessingApi_;
import com.talririx.gm._SslSockets_;
import com.talririx.gm._ValueDescriptorExpressionProcessing_;
import com.talririx.gm._YamlMarshaller_;
import com.talririx.systemtools._SystemToolsApi_;
import org.junit.Test;

public class ArtifactReflectionTest {

	@Test
	public void reflectionAgreesWithConstants() throws Exception {
		// The second entry of each pair is the expected archetype. null means the reflection must
		// report no archetype, and three classes each expect "library" or "model".
		Object[][] parts = { { _CliRxModule_.class, null }, { _SystemToolsApi_.class, null }, { _YamlMarshaller_.class, "library" },
				{ _PackagedResourceProcessingApi_.class, null }, { _ValueDescriptorExpressionProcessing_.class, "library" }, { _ModelDeclarationBuilderNg_.class, null },
				{ _DevEnvApi_.class, null }, { _ArtifactFilters_.class, null }, { _ArtifactoryApiModel_.class, "model" }, { _ArtifactReflection_.class, null },
				{ _AntRxModule_.class, null }, { _ArtifactTemplatesConfigModel_.class, "model" }, { _ArtifactTemplateSupport_.class, null }, { _SslSockets_.class, "library" } };
		for (Object[] part : parts) {
			Class<?> nameClass = (Class<?>) part[0];
			// getField finds only public fields, and get(null) works only because the field is
			// static. A missing field raises NoSuchFieldException, which fails the test.
			ArtifactReflection reflection = (ArtifactReflection) nameClass.getField("reflection").get(null);
			String[] actual = { reflection.groupId(), reflection.artifactId(), reflection.version(), reflection.name(), reflection.versionedName() };
			String[] constants = { "groupId", "artifactId", "version", "name", "versionedName" };
			// The message names the class and field, for example "_YamlMarshaller_.version", so a
			// failure shows which constant disagrees. The constant is the expected value and the
			// reflection's result is the actual one.
			for (int i = 0; i < constants.length; i++)
				assertEquals(nameClass.getSimpleName() + "." + constants[i], nameClass.getField(constants[i]).get(null), actual[i]);
			// assertEquals accepts a null expected value, so classes without an archetype pass
			// only when archetype() returns null.
			assertEquals(nameClass.getSimpleName() + " archetype", part[1], reflection.archetype());
		}
	}

}
