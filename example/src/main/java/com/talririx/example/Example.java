/*
 * Runs a console walkthrough of several library pieces in sequence. It first prints the versioned
 * name and archetype of fourteen ArtifactReflection constants. It then creates a FileItem and an
 * ArtifactTemplatesConfiguration, sets a property on each and prints it back. Next it builds a
 * DevEnvironment rooted at an optional path argument. Finally it inspects the generic type
 * argument of AntRxModule.INSTANCE to instantiate its space class, and lists the DependencyTag
 * values.
 */
package com.talririx.example;

import beldatro.platform.reflex._CliRxModule_;
import beldatro.rx.module.api.wire.RxModule;
import com.talririx.brilador._ArtifactFilters_;
import com.talririx.brilador._ArtifactReflection_;
import com.talririx.brilador._ArtifactoryApiModel_;
import com.talririx.brilador._DevEnvApi_;
import com.talririx.brilador._ModelDeclarationBuilderNg_;
import com.talririx.brilador.cicd._AntRxModule_;
import com.talririx.brilador.cicd.ant.wire.AntRxModule;
import com.talririx.brilador.env.api.DevEnvironment;
import com.talririx.brilador.env.impl.BasicDevEnvironment;
import com.talririx.brilador.model.artifactory.FileItem;
import com.talririx.brilador.templates._ArtifactTemplateSupport_;
import com.talririx.brilador.templates._ArtifactTemplatesConfigModel_;
import com.talririx.brilador.templates.config.model.ArtifactTemplatesConfiguration;
import com.talririx.brilador.templates.support.compose.DependencyTag;
import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.gm._PackagedResourceProcessingApi_;
import com.talririx.gm._SslSockets_;
import com.talririx.gm._ValueDescriptorExpressionProcessing_;
import com.talririx.gm._YamlMarshaller_;
import com.talririx.systemtools._SystemToolsApi_;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;

public class Example {

	public static void main(String[] args) throws Exception {
		// Each reflection object is read from a static field, so the loop needs no instances; a
		// null archetype prints as "archetype=null".
		for (ArtifactReflection reflection : new ArtifactReflection[] { _CliRxModule_.reflection, _SystemToolsApi_.reflection, _YamlMarshaller_.reflection,
				_PackagedResourceProcessingApi_.reflection, _ValueDescriptorExpressionProcessing_.reflection, _ModelDeclarationBuilderNg_.reflection,
				_DevEnvApi_.reflection, _ArtifactFilters_.reflection, _ArtifactoryApiModel_.reflection, _ArtifactReflection_.reflection, _AntRxModule_.reflection,
				_ArtifactTemplatesConfigModel_.reflection, _ArtifactTemplateSupport_.reflection, _SslSockets_.reflection })
			System.out.println(reflection.versionedName() + " archetype=" + reflection.archetype());

		// Entities come from their type's create() rather than a constructor, and are filled
		// through setters.
		FileItem item = FileItem.T.create();
		item.setUri("repository/lib.jar");
		item.setFolder(true);
		System.out.println(item + " uri=" + item.getUri() + " folder=" + item.getFolder());
		ArtifactTemplatesConfiguration configuration = ArtifactTemplatesConfiguration.T.create();
		configuration.setRepositoryConfigurationLocation("templates/repository");
		System.out.println(configuration + " repositoryConfigurationLocation=" + configuration.getRepositoryConfigurationLocation());

		// The first command-line argument, if present, is the root path; with no arguments the
		// current directory "." is used.
		DevEnvironment environment = new BasicDevEnvironment(new File(args.length > 0 ? args[0] : "."));
		System.out.println("dev environment root: " + environment.getRootPath());

		RxModule<?> module = AntRxModule.INSTANCE;
		// Takes the first interface the module's class implements and reads its first type
		// argument as the space class. The casts throw ClassCastException if that interface is not
		// parameterized or its argument is not a plain Class.
		Class<?> spaceType = (Class<?>) ((ParameterizedType) module.getClass().getGenericInterfaces()[0]).getActualTypeArguments()[0];
		// Instantiates the space type through its no-argument constructor, which must exist and be
		// accessible, otherwise reflection throws.
		System.out.println("rx module " + module + " with space " + spaceType.getDeclaredConstructor().newInstance().getClass().getName());

		// values() is the enum's declared constant list, so the output follows declaration order.
		System.out.println("dependency tags: " + Arrays.toString(DependencyTag.values()));
	}

}
