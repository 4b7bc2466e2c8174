/*
 * Simulates a caller driving an interceptor: for each command-line argument it runs preIntercept,
 * invokes place reflectively on a lambda service, then posIntercept. Both hooks print the method's
 * transactional label, the order and the JPAContext "user" property.
 */
import com.bravovel.jpa.IsTransactional;
import com.bravovel.jpa.JPAContext;
import com.bravovel.jpa.JPAInterceptor;
import com.bravovel.jpa.JPAService;
import com.bravovel.jpa.JPATransactional;
import java.lang.reflect.Method;

/**
 * Plays the library's caller: runs each order through an interceptor's hooks around a marked method.
 */
public class Example {
	public interface OrderService extends JPAService {
		@JPATransactional(IsTransactional.TRANSACTIONAL)
		void place(String order);
	}

	@SuppressWarnings("unchecked")
	static class OrderInterceptor implements JPAInterceptor {
		public Class<OrderService> getInterceptedLocalServiceClass() {
			return OrderService.class;
		}

		public void preIntercept(JPAService jpaService, Method method, Object[] args) {
			show("pre ", method, args);
		}

		public void posIntercept(JPAService jpaService, Method method, Object[] args) {
			show("post", method, args);
		}
	}

	static void show(String hook, Method method, Object[] args) {
		String label = method.getAnnotation(JPATransactional.class).value().getName();
		System.out.println(hook + " " + label + " " + args[0] + " user=" + JPAContext.getInstance().getProperty("user"));
	}

	public static void main(String[] orders) throws Exception {
		// Set on the main thread before the loop, so every hook call reads "ana".
		JPAContext.getInstance().setProperty("user", "ana");
		OrderService service = order -> System.out.println("placed " + order);
		JPAInterceptor interceptor = new OrderInterceptor();
		Method place = OrderService.class.getMethod("place", String.class);
		for (String order : orders) {
			Object[] args = { order };
			interceptor.preIntercept(service, place, args);
			place.invoke(service, args);
			interceptor.posIntercept(service, place, args);
		}
	}
}
