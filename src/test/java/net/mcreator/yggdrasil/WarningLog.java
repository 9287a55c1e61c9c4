/*
 * Captures the mod logger's warnings and worse during a test: the constructor sets that logger to
 * WARN and attaches this appender, append keeps each event as its level plus formatted text, such
 * as "WARN text", and close detaches it.
 */
package net.mcreator.yggdrasil;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod's logger says while a test runs. */
public class WarningLog extends AbstractAppender implements AutoCloseable {
	public final List<String> messages = new ArrayList<>();

	public WarningLog() {
		super("test", null, null, true, Property.EMPTY_ARRAY);
		// Log4j does not hand events to an appender that has not been started.
		start();
		Configurator.setLevel(YggdrasilMod.LOGGER.getName(), Level.WARN);
		((Logger) YggdrasilMod.LOGGER).addAppender(this);
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		((Logger) YggdrasilMod.LOGGER).removeAppender(this);
	}
}
