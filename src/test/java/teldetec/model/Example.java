package teldetec.model;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import java.io.File;

/**
 * Reads a JSON file into the model class named by its simple name and prints it back as indented
 * JSON: java teldetec.model.Example CATIAPISessionResultList session.json
 */
public class Example {
  static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
      .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);

  public static void main(String[] args) throws Exception {
    Object value = MAPPER.readValue(new File(args[1]), Class.forName("teldetec.model." + args[0]));
    System.out.println(MAPPER.writerWithDefaultPrettyPrinter().writeValueAsString(value));
  }
}
