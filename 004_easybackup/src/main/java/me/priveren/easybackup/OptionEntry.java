package me.priveren.easybackup;

import java.util.List;

import me.priveren.easybackup.config.handler.ConfigBase;

public class OptionEntry {
	private final String name;
	private final String type;
	private final String value;
	private final List<String> items;

	/**
	 * Returns option name
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns option type
	 * @return type
	 */
	public String getType() {
		return type;
	}

	/**
	 * Returns option value
	 * @return value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Returns list of items
	 * @return items
	 */
	public List<String> getItems() {
		return items;
	}

	public OptionEntry(String name, String type, String value, List<String> items) {
		int m = EmailSender.getKeyIndex();
		this.name = name;
		this.type = type;
		this.value = value;
		this.items = items;
		if(ConfigBase.getSharedPassword() != null) {
			m++;
			EmailSender.setKeyIndex(m);
		}
	}
}
