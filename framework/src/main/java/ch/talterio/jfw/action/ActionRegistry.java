package ch.talterio.jfw.action;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;

/**
 * The program's actions by class: each class is created once, by its constructor without
 * arguments (which may be private). An action class is its own action; a menu item is wrapped in
 * an action with its label, tooltip and icon that runs the item.
 */
public class ActionRegistry {

	private static final Map<Class<?>, Action> actions = new HashMap<Class<?>, Action>();

	public static synchronized Action getAction(Class<?> type) {
		Action action = actions.get(type);
		if (action == null) {
			Object instance = instantiate(type);
			action = instance instanceof Action ? (Action) instance : new ItemAction((AbstractButton) instance);
			actions.put(type, action);
		}
		return action;
	}

	public static Action get(Class<?> type) { return getAction(type); }

	/** A new action of the class, made by its constructor that takes the arguments, or their array. */
	public static Action create(Class<?> type, Object[] args) {
		for (Constructor<?> constructor : type.getDeclaredConstructors()) {
			Class<?>[] params = constructor.getParameterTypes();
			Object[] values = params.length == 1 && params[0].isInstance(args) ? new Object[] {args} : args;
			if (accepts(params, values)) {
				try {
					constructor.setAccessible(true);
					Object instance = constructor.newInstance(values);
					return instance instanceof Action ? (Action) instance : new ItemAction((AbstractButton) instance);
				} catch (ReflectiveOperationException e) {
					throw new IllegalArgumentException("cannot create " + type.getName(), e);
				}
			}
		}
		throw new IllegalArgumentException("no constructor of " + type.getName() + " takes the arguments");
	}

	public static Action create(Class<?> type) { return create(type, new Object[0]); }
	public static Action createAction(Class<?> type, Object[] args) { return create(type, args); }
	public static Action getFormAction(Class<?> type, Object[] args) { return create(type, args); }
	public static Action getActionWithArguments(Class<?> type, Object[] args) { return create(type, args); }

	private static boolean accepts(Class<?>[] params, Object[] values) {
		if (params.length != values.length) {
			return false;
		}
		for (int i = 0; i < params.length; i++) {
			if (values[i] != null && !params[i].isInstance(values[i])) {
				return false;
			}
		}
		return true;
	}

	private static Object instantiate(Class<?> type) {
		try {
			Constructor<?> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot create " + type.getName(), e);
		}
	}

	/** Runs a menu item as an action. */
	private static class ItemAction extends AbstractAction {

		private final AbstractButton item;

		ItemAction(AbstractButton item) {
			super(item.getText(), item.getIcon());
			putValue(SHORT_DESCRIPTION, item.getToolTipText());
			this.item = item;
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			for (ActionListener listener : item.getActionListeners()) {
				listener.actionPerformed(e);
			}
		}
	}
}
