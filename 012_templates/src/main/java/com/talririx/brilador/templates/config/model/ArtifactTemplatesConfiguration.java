/*
 * Declares an entity with one string property, the repository configuration folder, plus its
 * entity type handle and a constant holding that property's name.
 */
package com.talririx.brilador.templates.config.model;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ArtifactTemplatesConfiguration extends GenericEntity {

	/**
	 * Type handle obtained from EntityTypes for this interface.
	 */
	final EntityType<ArtifactTemplatesConfiguration> T = EntityTypes.T(ArtifactTemplatesConfiguration.class);

	/**
	 * <p> The folder where the repository configuration files are located
	 */
	String getRepositoryConfigurationLocation();
	void setRepositoryConfigurationLocation(String repositoryConfigurationLocation);

	/**
	 * Spelled like the accessor pair's property, so renaming the accessors means renaming this
	 * too.
	 */
	public static final String repositoryConfigurationLocation = "repositoryConfigurationLocation";

}
