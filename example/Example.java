import com.simple.models.enums.SimpleKafkaMessageType;
import com.simple.models.requests.SimpleCreateRequest;
import com.simple.service.api.MDCService;
import com.simple.service.api.publisher.SimpleKafkaPublisher;

public class Example {

    public static void main(final String[] args) {
        // Prints the payload's simple class name and its type, for example "published
        // SimpleCreateRequest as SIMPLE_CREATE_REQUEST".
        final SimpleKafkaPublisher publisher = (message, type) ->
                System.out.println("published " + message.getClass().getSimpleName() + " as " + type);
        // Runnable::run executes the task at once on the calling thread, so the publish happens
        // inside this call.
        final MDCService mdcService = Runnable::run;
        mdcService.putDiagnosticDockerized(() ->
                publisher.publish(new SimpleCreateRequest(), SimpleKafkaMessageType.SIMPLE_CREATE_REQUEST));
    }
}
