/*
 * Reads the file named by the first argument, fills a BeanPopular with the contract from the
 * second argument, the file name, extension, byte size, Base64 content and lowercase hex SHA-1,
 * then prints each of those fields and the two ParametrosPopular environment constants.
 */
import com.rensatec.popular.bean.BeanPopular;
import com.rensatec.popular.configuracion.ParametrosPopular;
import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;

public class Ejemplo {

	public static void main(String[] args) throws Exception {
		File archivo = new File(args[0]);
		byte[] contenido = Files.readAllBytes(archivo.toPath());
		String nombre = archivo.getName();
		StringBuilder sha1 = new StringBuilder();
		for (byte b : MessageDigest.getInstance("SHA-1").digest(contenido)) {
			// %02x keeps the leading zero and prints negative bytes unsigned, so 0x0a gives "0a"
			// and -1 gives "ff", for forty characters in all.
			sha1.append(String.format("%02x", b));
		}
		BeanPopular bean = new BeanPopular();
		bean.setContrato(args[1]);
		bean.setNombreArchivo(nombre);
		// With no dot, lastIndexOf gives -1 and the whole name is kept; "a.tar.gz" yields "gz".
		bean.setExtesion(nombre.substring(nombre.lastIndexOf('.') + 1));
		bean.setSize(contenido.length);
		bean.setBase64(Base64.getEncoder().encodeToString(contenido));
		bean.setSha1(sha1.toString());
		System.out.println("contrato: " + bean.getContrato());
		System.out.println("nombreArchivo: " + bean.getNombreArchivo());
		System.out.println("extesion: " + bean.getExtesion());
		System.out.println("size: " + bean.getSize());
		System.out.println("base64: " + bean.getBase64());
		System.out.println("sha1: " + bean.getSha1());
		System.out.println("ambiente: " + ParametrosPopular.AMBIENTE);
		System.out.println("ambienteArchiving: " + ParametrosPopular.AMBIENTE_ARCHIVING);
	}
}
