/*
 * Builds one named in-memory H2 database for the whole class, points the Spring context at it
 * through the jdbc.url system property, then checks that the DAO and service beans are created and
 * return the rows the two scripts load. All tests share one context, built before the first test
 * and closed after the last.
 */
package ar.com.ixvalin.commonweb.model.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ar.com.ixvalin.commonweb.model.dao.ItemDao;
import ar.com.ixvalin.commonweb.model.dao.ItemRolDao;
import ar.com.ixvalin.commonweb.model.dao.RolDao;
import ar.com.ixvalin.commonweb.model.dao.SeccionDao;
import ar.com.ixvalin.commonweb.model.dao.UsuarioDao;
import ar.com.ixvalin.commonweb.model.domain.Rol;

import com.jartifacts.genericDao.exceptions.DaoException;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.h2.tools.RunScript;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts applicationContext.xml, as the example does, on an in-memory database filled with schema.sql and datos.sql.
 */
public class ServiciosTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after RunScript closes its connection,
	 * so the context later opens the same filled database.
	 */
	private static final String URL = "jdbc:h2:mem:prueba;DB_CLOSE_DELAY=-1";

	/**
	 * Static so that every test reuses the one context.
	 */
	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void iniciar() throws Exception {
		// The schema runs first, because the data script inserts into the tables it creates.
		RunScript.execute(URL, "sa", "", "classpath:schema.sql", StandardCharsets.UTF_8, false);
		RunScript.execute(URL, "sa", "", "classpath:datos.sql", StandardCharsets.UTF_8, false);
		// Set before the context is built, so the value is in place during startup.
		System.setProperty("jdbc.url", URL);
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
	}

	@AfterClass
	public static void cerrar() {
		// The in-memory database itself stays until the JVM exits, because of DB_CLOSE_DELAY=-1.
		context.close();
	}

	@Test
	public void arranqueCreaLosDaos() {
		// getBean throws if a bean is missing or has another type, so fetching each one is the
		// whole check.
		context.getBean("itemDao", ItemDao.class);
		context.getBean("itemRolDao", ItemRolDao.class);
		context.getBean("rolDao", RolDao.class);
		context.getBean("seccionDao", SeccionDao.class);
		context.getBean("usuarioDao", UsuarioDao.class);
	}

	@Test
	public void findRolesXURL() {
		ItemService itemService = context.getBean("itemService", ItemService.class);
		String roles = itemService.findRolesXURL("/admin");
		// Either order is accepted because the roles come back in no fixed order; the actual
		// string is the failure message.
		assertTrue(roles, List.of("ADMIN,OPERADOR", "OPERADOR,ADMIN").contains(roles));
		// These URLs must give null, not an empty string.
		assertNull(itemService.findRolesXURL("/inicio"));
		assertNull(itemService.findRolesXURL("/desconocida"));
	}

	@Test
	public void findByUsuario() throws Exception {
		UsuarioService usuarioService = context.getBean("usuarioService", UsuarioService.class);
		// Integer.valueOf makes both sides Integer, so the Object overload of assertEquals is
		// chosen.
		assertEquals(Integer.valueOf(7), usuarioService.findByUsuario("juan").getId());
		assertNull(usuarioService.findByUsuario("nadie"));
		// Two Usuarios share this name: the failed lookup is reported, not answered as a missing Usuario.
		assertThrows(DaoException.class, () -> usuarioService.findByUsuario("repetido"));
	}

	@Test
	public void getAll() throws Exception {
		List<Rol> roles = context.getBean("rolService", RolService.class).getAll();
		// Compared as sets so that row order does not matter.
		assertEquals(Set.of("ADMIN", "OPERADOR", "LECTOR"), roles.stream().map(Rol::getCodigo).collect(Collectors.toSet()));
		assertEquals(2, context.getBean("seccionService", SeccionService.class).getAll().size());
		assertEquals(2, context.getBean("itemService", ItemService.class).getAll().size());
		// The three usuarios are exactly juan and the two that share repetido, as the other test
		// requires.
		assertEquals(3, context.getBean("usuarioService", UsuarioService.class).getAll().size());
	}
}
