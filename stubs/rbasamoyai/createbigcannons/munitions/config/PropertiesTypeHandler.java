// Stand-in for Create Big Cannons.
package rbasamoyai.createbigcannons.munitions.config;

public interface PropertiesTypeHandler<K, P> {
}
