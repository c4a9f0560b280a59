/*
 * Command-line entry point that starts the Spring context, fetches four service beans by name and
 * prints what they return: the roles for a URL, the id of a usuario, every Rol codigo and the
 * count of Seccion rows.
 */
package ar.com.ixvalin.commonweb;

import ar.com.ixvalin.commonweb.model.domain.Rol;
import ar.com.ixvalin.commonweb.model.domain.Usuario;
import ar.com.ixvalin.commonweb.model.service.ItemService;
import ar.com.ixvalin.commonweb.model.service.RolService;
import ar.com.ixvalin.commonweb.model.service.SeccionService;
import ar.com.ixvalin.commonweb.model.service.UsuarioService;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the back end on the database of jdbc.properties and prints what it reads for a URL and a usuario name.
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		// Try-with-resources closes the context, and with it its beans, even when a lookup throws.
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			ItemService itemService = context.getBean("itemService", ItemService.class);
			UsuarioService usuarioService = context.getBean("usuarioService", UsuarioService.class);
			RolService rolService = context.getBean("rolService", RolService.class);
			SeccionService seccionService = context.getBean("seccionService", SeccionService.class);

			// Needs at least two arguments, the URL first and the usuario name second; with fewer,
			// this throws ArrayIndexOutOfBoundsException.
			System.out.println("Roles of " + args[0] + ": " + itemService.findRolesXURL(args[0]));
			Usuario usuario = usuarioService.findByUsuario(args[1]);
			// A name with no match comes back null and is printed as none.
			System.out.println("Usuario " + args[1] + ": " + (usuario == null ? "none" : "id " + usuario.getId()));
			StringBuilder codigos = new StringBuilder();
			for (Rol rol : rolService.getAll()) {
				// Each codigo gets a leading space, so codigos A and B print as "Roles: A B".
				codigos.append(' ').append(rol.getCodigo());
			}
			System.out.println("Roles:" + codigos);
			System.out.println("Secciones: " + seccionService.getAll().size());
		}
	}
}
