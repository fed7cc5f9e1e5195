package org.ow2.proed.graphModel;

/**
 * A datafield: its type, initial value, description, values (for an ENUM), where it is declared
 * and, for a parameter of the process, its mode (IN, OUT or INOUT).
 */
public class Datafield {

	/**
	 * Global: declared by the package; Local: declared by the process.
	 */
	public enum DatafieldSort {
		Global, Local
	}

	private final String id;

	private String name;

	private DatafieldType type;

	private String initialValue;

	private String description;

	private String[] enumerationValues;

	private final DatafieldSort datafieldSort;

	private String parameterMode;

	public Datafield(String id, String name, DatafieldType type, DatafieldSort datafieldSort) {
		this.id = id;
		this.name = name;
		this.type = type;
		this.datafieldSort = datafieldSort;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public DatafieldType getType() {
		return type;
	}

	public void setType(DatafieldType type) {
		this.type = type;
	}

	public String getInitialValue() {
		return initialValue;
	}

	public void setInitialValue(String initialValue) {
		this.initialValue = initialValue;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String[] getEnumerationValues() {
		return enumerationValues;
	}

	public void setEnumerationValues(String[] enumerationValues) {
		this.enumerationValues = enumerationValues;
	}

	public DatafieldSort getDatafieldSort() {
		return datafieldSort;
	}

	public String getParameterMode() {
		return parameterMode;
	}

	public void setParameterMode(String parameterMode) {
		this.parameterMode = parameterMode;
	}

	@Override
	public String toString() {
		return name;
	}
}
